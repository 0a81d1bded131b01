/*
 * Registers the guild vault and magic mirror menu types in a deferred register under the
 * heavendeus namespace.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.world.inventory.GuildVaultGuiMenu;
import net.mcreator.heavendeus.world.inventory.MagicMirrorGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeavendeusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "heavendeus");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also receives the extra data buffer sent
	 * on open, so the client-side menu can be built from data the server writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuildVaultGuiMenu>> GUILD_VAULT_GUI = REGISTRY.register("guild_vault_gui", () -> IMenuTypeExtension.create(GuildVaultGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicMirrorGuiMenu>> MAGIC_MIRROR_GUI = REGISTRY.register("magic_mirror_gui", () -> IMenuTypeExtension.create(MagicMirrorGuiMenu::new));

}
