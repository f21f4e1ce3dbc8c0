package net.mcreator.survivaleconomy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.mcreator.survivaleconomy.init.SurvivaleconomyModBlocks;
import net.mcreator.survivaleconomy.init.SurvivaleconomyModItems;
import net.mcreator.survivaleconomy.init.SurvivaleconomyModMenus;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The mod's entry point: registers the blocks, items, menus and player data, every network message
 * added at common setup, and the server work queued by the procedures.
 */
@Mod("survivaleconomy")
public class SurvivaleconomyMod {
	/**
	 * Mod id; the resource locations in this mod spell the same string out.
	 */
	public static final String MODID = "survivaleconomy";

	public SurvivaleconomyMod(IEventBus modEventBus) {
		// Registers this instance on the game bus, which is how the instance method tick receives
		// server ticks.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SurvivaleconomyModBlocks.REGISTRY.register(modEventBus);
		SurvivaleconomyModItems.REGISTRY.register(modEventBus);
		SurvivaleconomyModMenus.REGISTRY.register(modEventBus);
		SurvivaleconomyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Filled during common setup and drained by registerNetworking; a message added after the
	 * payload event has fired is never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Keeps a message to register in both directions; called at common setup, before the payload
	 * handlers are registered.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Version string for these payloads; client and server must agree on it.
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}

	/**
	 * A concurrent queue, so adding work while tick iterates does not throw.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server the given number of ticks later. Work queued while queued work
	 * runs waits for a later tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Runnable> actions = new ArrayList<>();
		// Each entry's value is the ticks left. Queued with 20 outside this handler, an action
		// runs in the 20th post-tick after; 0 or less runs in the next one.
		for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
			AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				actions.add(work.getKey());
				it.remove();
			}
		}
		// Run only after the loop, so work queued by these actions is not counted down in the same
		// tick.
		actions.forEach(Runnable::run);
	}
}
