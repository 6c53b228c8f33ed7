// Stand-in for the AdColony ad SDK, not rebuilt.
package com.adcolony.sdk;

/**
 * Empty here, unlike the real SDK, whose zone carries its ID.
 */
public class AdColonyZone
{
}
