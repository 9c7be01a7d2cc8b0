// Stand-in.
package appeng.container.implementations;

/**
 * AE2's extends AEBaseContainer instead.
 */
public class ContainerCraftConfirm extends net.minecraft.inventory.Container {
}
