// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * No default, unlike Forge's both sides.
         */
        Side[] value();
    }
}
