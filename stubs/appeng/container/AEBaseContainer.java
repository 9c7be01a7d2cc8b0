// Stand-in.
package appeng.container;

public class AEBaseContainer extends net.minecraft.inventory.Container {
    /**
     * Does nothing in this stub, unlike AE2, which stores the target stack.
     */
    public void setTargetStack(appeng.api.storage.data.IAEItemStack stack) {
    }
}
