/*
 * Holds the mod's identifier and version strings as constants.
 */
package net.branoto.hitparticles;

public class Ref 
{
    public static final String MODID = "hitparticles";
    public static final String VERSION = "0.1";
}
