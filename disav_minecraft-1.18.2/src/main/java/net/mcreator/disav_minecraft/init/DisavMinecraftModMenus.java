package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.world.inventory.BigcontainerMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every menu type of the mod; the deferred register must be attached to the mod event bus or
 * none of them is registered.
 */
public class DisavMinecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "disav_minecraft");
	/**
	 * The menu type is built here, so screens can name it directly; the deferred register hands the
	 * same object to the registry when the event fires.
	 */
	public static final MenuType<BigcontainerMenu> BIGCONTAINER = register("bigcontainer", IForgeMenuType.create(BigcontainerMenu::new));

	/**
	 * Returns the same instance the supplier hands out, so the field and the registry entry are
	 * one object; the supplier must not build a new one.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType<T> menuType) {
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
