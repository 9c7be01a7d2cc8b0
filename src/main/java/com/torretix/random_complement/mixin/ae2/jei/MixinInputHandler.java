/*
 * Adds two shortcut keys, start-craft and retrieve-item, to JEI's input handler. Both keyboard
 * presses and unconsumed mouse clicks reach rc$work, which packs the ingredient under the cursor
 * into an ItemStack and sends it to the server with the binding name. Keyboard events first pass
 * through a ShortcutKeyState, which is reset when a GUI opens. The constructor hook also registers
 * a tooltip supplier that shows the key hints whenever an ingredient is under the mouse.
 */
package com.torretix.random_complement.mixin.ae2.jei;

import appeng.client.gui.implementations.GuiMEMonitorable;
import appeng.container.implementations.ContainerCraftAmount;
import appeng.container.implementations.ContainerCraftConfirm;

import com.torretix.random_complement.RandomComplement;
import com.torretix.random_complement.client.KeyBindings;
import com.torretix.random_complement.client.handler.ItemTooltipHandler;
import com.torretix.random_complement.client.handler.RCInputHandler;
import com.torretix.random_complement.client.handler.ShortcutKeyState;
import com.torretix.random_complement.common.network.KeyBindingHandler;
import com.torretix.random_complement.common.util.Functions;
import com.torretix.random_complement.common.util.MEHandler;
import com.torretix.random_complement.mixin.jei.AccessorBookmarkItem;

import it.unimi.dsi.fastutil.objects.ObjectLists;

import java.util.List;

import javax.annotation.Nullable;

import mezz.jei.bookmarks.BookmarkList;
import mezz.jei.gui.GuiScreenHelper;
import mezz.jei.gui.ghost.GhostIngredientDragManager;
import mezz.jei.gui.overlay.IngredientListOverlay;
import mezz.jei.gui.overlay.bookmarks.LeftAreaDispatcher;
import mezz.jei.ingredients.IngredientRegistry;
import mezz.jei.input.IClickedIngredient;
import mezz.jei.input.InputHandler;
import mezz.jei.input.MouseHelper;
import mezz.jei.runtime.JeiRuntime;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = InputHandler.class, remap = false)
public abstract class MixinInputHandler {

    /**
     * Checked in this order, and rc$work returns at the first binding that matches and needs an
     * item, so StartCraft wins if both share a key.
     */
    @Unique
    private final KeyBindings[] rc$keys = {KeyBindings.StartCraft, KeyBindings.RetrieveItem};
    /**
     * Holds key state across keyboard events. Each input handler instance has its own copy.
     */
    @Unique
    private final ShortcutKeyState rc$keyState = new ShortcutKeyState();

    /**
     * The hints are listed with RetrieveItem first, which is the reverse of the order in rc$keys.
     */
    @Unique
    public List<String> rc$getKeyTooltips() {
        return Functions.asList(KeyBindings.RetrieveItem.getTooltip(), KeyBindings.StartCraft.getTooltip());
    }

    @Shadow(remap = false)
    protected abstract @Nullable IClickedIngredient<?> getFocusUnderMouseForClick(int mouseX, int mouseY);

    @Shadow(remap = false)
    protected abstract boolean hasKeyboardFocus();

    @Shadow
    protected abstract boolean isContainerTextFieldFocused();

    /**
     * Clearing on every GUI open drops any key state that was recorded under the previous screen.
     */
    @Unique
    @SubscribeEvent
    public void rc$onGuiChanged(GuiOpenEvent event) {
        rc$keyState.clear();
    }

    @Inject(
            method = "onGuiKeyboardEvent(Lnet/minecraftforge/client/event/GuiScreenEvent$KeyboardInputEvent$Pre;)V",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private void rc$onKeyboardInput(GuiScreenEvent.KeyboardInputEvent.Pre event, CallbackInfo ci) {
        // The action is passed as a supplier, so it runs only when ShortcutKeyState calls it. It
        // also refuses to act while a JEI or container text field has focus, so typed characters
        // are not taken as shortcuts.
        boolean handled = rc$keyState.handle(
                Keyboard.getEventKey(),
                Keyboard.getEventKeyState(),
                Keyboard.isRepeatEvent(),
                () -> !this.hasKeyboardFocus()
                      && !this.isContainerTextFieldFocused()
                      && rc$work(Keyboard.getEventKey(), MouseHelper.getX(), MouseHelper.getY())
        );
        // Cancelling both the Forge event and JEI's own handler stops the key from also being
        // processed by the screen or by JEI.
        if (handled) {
            event.setCanceled(true);
            ci.cancel();
        }
    }

    @Inject(
            method = "handleMouseClick",
            at = @At("HEAD"),
            cancellable = true,
            require = 1
    )
    private void rc$onMouseClick(GuiScreen guiScreen, int mouseButton, int mouseX, int mouseY, @Nullable IClickedIngredient<?> pendingClick, CallbackInfoReturnable<Boolean> cir) {
        // Acts only when JEI has no pending click of its own. Setting the return value to true
        // marks the click consumed and skips the rest of JEI's method.
        if (pendingClick == null) {
            // Mouse buttons are shifted by -100 to match the key-code convention Minecraft key
            // bindings use for mouse buttons. For example, left button 0 becomes -100.
            if (rc$work(mouseButton - 100, mouseX, mouseY)) {
                cir.setReturnValue(true);
            }
        }
    }

    @Inject(
            method = "<init>",
            at = @At("TAIL")
    )
    public void onInit(JeiRuntime jeiRuntime, IngredientRegistry ingredientRegistry, IngredientListOverlay ingredientListOverlay, GuiScreenHelper guiScreenHelper, LeftAreaDispatcher leftAreaDispatcher, BookmarkList bookmarkList, GhostIngredientDragManager ghostIngredientDragManager, CallbackInfo ci) {
        // Registered at the end of the constructor, so the shadowed lookup is available. It
        // returns an empty list when no ingredient is under the mouse, which hides the hints.
        ItemTooltipHandler.regItemTooltip(GuiScreen.class, () -> {
            IClickedIngredient<?> ing = this.getFocusUnderMouseForClick(MouseHelper.getX(), MouseHelper.getY());
            if (ing == null) return ObjectLists.emptyList();
            return this.rc$getKeyTooltips();
        });
    }

    /**
     * Returns true when a shortcut consumed the input. It returns false when no binding matched or
     * nothing usable was under the cursor.
     */
    @Unique
    private boolean rc$work(int eventKey, int mouseX, int mouseY) {
        Minecraft minecraft = Minecraft.func_71410_x();
        // Needs both a client player and an open screen. Outside a GUI it never acts.
        if (minecraft.field_71439_g == null || minecraft.field_71462_r == null) return false;
        for (KeyBindings kb : rc$keys) {
            if (!kb.getKeyBinding().isActiveAndMatches(eventKey) || !kb.isNeedItem()) continue;
            IClickedIngredient<?> ing = getFocusUnderMouseForClick(mouseX, mouseY);
            // Returns false without trying the remaining bindings, so the input is left for other
            // handlers.
            if (ing == null) return false;
            ItemStack item;
            // Bookmark entries wrap the real ingredient, so it is unwrapped before packing.
            if (ing.getValue() instanceof AccessorBookmarkItem) {
                AccessorBookmarkItem<?> book = (AccessorBookmarkItem<?>) ing.getValue();
                item = MEHandler.packItem(book.rc$getIngredient());
            } else {
                item = MEHandler.packItem(ing.getValue());
            }
            // An empty stack means the ingredient could not be packed, so nothing is sent.
            if (item.func_190926_b()) return false;
            boolean isAE = minecraft.field_71462_r instanceof GuiMEMonitorable;
            if (kb == KeyBindings.StartCraft) {
                EntityPlayerSP player = minecraft.field_71439_g;
                // While a craft-amount or craft-confirm container is already open, the key is
                // swallowed without sending another request.
                if (player.field_71070_bA instanceof ContainerCraftAmount || player.field_71070_bA instanceof ContainerCraftConfirm)
                    return true;
                RCInputHandler.setDelayMethod(null);
                // The current screen is recorded only when it is not an ME terminal. For ME
                // terminals, null is stored instead.
                RCInputHandler.setOldGui(isAE ? null : minecraft.field_71462_r);
            }
            // The message carries the binding's enum name, the packed stack, and whether the
            // current screen is an ME terminal.
            RandomComplement.NET_CHANNEL.sendToServer(new KeyBindingHandler(kb.name(), item, isAE));
            ing.onClickHandled();
            return true;
        }
        return false;
    }

}
