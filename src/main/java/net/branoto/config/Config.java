/*
 * Keeps the particle type index and per-hit spawn count as static fields that the hit handler and
 * the settings screen both read and write. init must run first, because sync and every later save
 * go through the config object it creates.
 */
package net.branoto.config;

import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Config {

    public static Configuration config;

    public static int particleIndex = 0;

    public static int particleCount = 0;

    public static void init(FMLPreInitializationEvent event) {

        config = new Configuration(event.getSuggestedConfigurationFile());

        sync();
    }

    /**
     * Reads both values from the general category, with 0 and 1 as defaults and the particle list
     * length minus one as the upper bound.
     */
    public static void sync()
    {

        particleIndex = Config.config.getInt("particleIndex",
            "general", 0, 0, EnumParticleTypes.values().length - 1, "Index of particle that appears when you hit");

        particleCount = Config.config.getInt("particleCount",
            "general", 1, 0, EnumParticleTypes.values().length - 1, "Amount of times to spawn particle on hit");

        // The file is written only when a lookup above changed it, so an unchanged config is not
        // rewritten.
        if (config.hasChanged()) {
            config.save();
        }
    }
}
