/*
 * Hands MixinBooter's late-loading stage the one mixin config file to apply, as a one-element
 * list.
 */
package com.torretix.random_complement;

import java.util.Collections;
import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class RCMixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Collections.singletonList("mixins.random_complement.json");
    }
}
