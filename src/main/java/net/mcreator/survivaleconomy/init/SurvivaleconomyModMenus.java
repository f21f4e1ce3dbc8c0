/*
 * Registers seven menu types in the survivaleconomy menu register. Each factory is wrapped by
 * IMenuTypeExtension.create, so the client-side constructor also receives the extra buffer the
 * server writes when it opens the menu. That buffer lets the client rebuild state such as a block
 * position. SurvivaleconomyModScreens reads these holders through get() to pair each menu type
 * with its screen.
 */
package net.mcreator.survivaleconomy.init;

import net.mcreator.survivaleconomy.world.inventory.BanqueGUIMenu;
import net.mcreator.survivaleconomy.world.inventory.GenerateurGUIMenu;
import net.mcreator.survivaleconomy.world.inventory.ManqueArgentVendreMenu;
import net.mcreator.survivaleconomy.world.inventory.MemoireTemponMenu;
import net.mcreator.survivaleconomy.world.inventory.MenuAchatVentsMenu;
import net.mcreator.survivaleconomy.world.inventory.SpawnGUISHOPMenu;
import net.mcreator.survivaleconomy.world.inventory.VendreUnItemMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SurvivaleconomyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "survivaleconomy");
	/**
	 * The string becomes the path of the id, here survivaleconomy:menu_achat_vents. Client and
	 * server must agree on it, so changing it changes which menu type a network open refers to.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MenuAchatVentsMenu>> MENU_ACHAT_VENTS = REGISTRY.register("menu_achat_vents",
			() -> IMenuTypeExtension.create(MenuAchatVentsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VendreUnItemMenu>> VENDRE_UN_ITEM = REGISTRY.register("vendre_un_item",
			() -> IMenuTypeExtension.create(VendreUnItemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpawnGUISHOPMenu>> SPAWN_GUISHOP = REGISTRY.register("spawn_guishop",
			() -> IMenuTypeExtension.create(SpawnGUISHOPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MemoireTemponMenu>> MEMOIRE_TEMPON = REGISTRY.register("memoire_tempon",
			() -> IMenuTypeExtension.create(MemoireTemponMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GenerateurGUIMenu>> GENERATEUR_GUI = REGISTRY.register("generateur_gui",
			() -> IMenuTypeExtension.create(GenerateurGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BanqueGUIMenu>> BANQUE_GUI = REGISTRY.register("banque_gui",
			() -> IMenuTypeExtension.create(BanqueGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ManqueArgentVendreMenu>> MANQUE_ARGENT_VENDRE = REGISTRY.register("manque_argent_vendre",
			() -> IMenuTypeExtension.create(ManqueArgentVendreMenu::new));
}
