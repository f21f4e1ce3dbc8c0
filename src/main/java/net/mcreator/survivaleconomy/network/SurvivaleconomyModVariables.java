/*
 * Keeps two kinds of state and the two packets that copy them from server to client. Per-player
 * values live in a data attachment that is written to NBT with the player and copied on death. The
 * shop slots live in one saved-data object in the overworld's storage, so every dimension reads
 * the same slots. Both packets are registered at common setup, and their handlers act only
 * clientbound: the slot packet swaps in a whole new client copy, while the player packet
 * overwrites the fields of the client player's attachment. Code that edits either kind of state
 * must call its sync method afterwards, since nothing here watches the fields.
 */
package net.mcreator.survivaleconomy.network;

import java.util.function.Supplier;

import net.mcreator.survivaleconomy.SurvivaleconomyMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: each player's own (balance, shop page, sell price, generator state), kept
 * with the player, and the shop's twelve shared slots, kept with the world. The server owns both
 * and sends them to the clients after each change.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SurvivaleconomyModVariables {
	/**
	 * This register is hooked to the mod bus by the mod's constructor; the attachment below exists
	 * once that register has fired.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SurvivaleconomyMod.MODID);
	/**
	 * The attachment is serializable through PlayerVariables' own NBT methods, with a fresh
	 * default instance for a player that has none; copyOnDeath carries the values over to the
	 * respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SurvivaleconomyMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		SurvivaleconomyMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A player who joins, respawns or changes dimension gets its variables and the shop's slots.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		/**
		 * Only a server player triggers sending; the same events firing on a client do nothing.
		 * The player gets its own values and the whole slot data, even when the slots have not
		 * changed.
		 */
		private static void syncAll(Entity entity) {
			if (entity instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(player);
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
			}
		}
	}

	/**
	 * Twelve shop slots are held as numbered field triples in which the item, count and price
	 * share a number; for example, item3, stack3 and prix3 describe slot 3.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "survivaleconomy_mapvars";
		/**
		 * An empty stack is also what read gives when a key is absent: a missing compound reads as
		 * an empty tag, which parseOptional turns into the empty stack.
		 */
		public ItemStack item1 = ItemStack.EMPTY;
		public ItemStack item2 = ItemStack.EMPTY;
		public ItemStack item3 = ItemStack.EMPTY;
		public ItemStack item4 = ItemStack.EMPTY;
		public ItemStack item5 = ItemStack.EMPTY;
		public ItemStack item6 = ItemStack.EMPTY;
		public ItemStack item7 = ItemStack.EMPTY;
		public ItemStack item8 = ItemStack.EMPTY;
		public ItemStack item9 = ItemStack.EMPTY;
		public ItemStack item10 = ItemStack.EMPTY;
		public ItemStack item11 = ItemStack.EMPTY;
		public ItemStack item12 = ItemStack.EMPTY;
		/**
		 * Counts and prices are doubles; a missing key reads back as 0.
		 */
		public double stack1 = 0;
		public double stack2 = 0;
		public double stack3 = 0;
		public double stack4 = 0;
		public double stack5 = 0;
		public double stack6 = 0;
		public double stack7 = 0;
		public double stack8 = 0;
		public double stack9 = 0;
		public double stack10 = 0;
		public double stack11 = 0;
		public double stack12 = 0;
		public double prix1 = 0;
		public double prix2 = 0;
		public double prix3 = 0;
		public double prix4 = 0;
		public double prix5 = 0;
		public double prix6 = 0;
		public double prix7 = 0;
		public double prix8 = 0;
		public double prix9 = 0;
		public double prix10 = 0;
		public double prix11 = 0;
		public double prix12 = 0;

		/**
		 * Used both as the saved-data loader and by the sync packet's decoder, so saved and sent
		 * data go through the same read.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * Each key must match the one save writes; a mismatch reads as 0 or an empty stack without
		 * any error.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			item1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item1"));
			stack1 = nbt.getDouble("stack1");
			prix1 = nbt.getDouble("prix1");
			item2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item2"));
			stack2 = nbt.getDouble("stack2");
			prix2 = nbt.getDouble("prix2");
			item3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item3"));
			stack3 = nbt.getDouble("stack3");
			prix3 = nbt.getDouble("prix3");
			item4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item4"));
			stack4 = nbt.getDouble("stack4");
			prix4 = nbt.getDouble("prix4");
			item5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item5"));
			stack5 = nbt.getDouble("stack5");
			prix5 = nbt.getDouble("prix5");
			item6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item6"));
			stack6 = nbt.getDouble("stack6");
			prix6 = nbt.getDouble("prix6");
			item7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item7"));
			stack7 = nbt.getDouble("stack7");
			prix7 = nbt.getDouble("prix7");
			item8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item8"));
			stack8 = nbt.getDouble("stack8");
			prix8 = nbt.getDouble("prix8");
			item9 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item9"));
			stack9 = nbt.getDouble("stack9");
			prix9 = nbt.getDouble("prix9");
			item10 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item10"));
			stack10 = nbt.getDouble("stack10");
			prix10 = nbt.getDouble("prix10");
			item11 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item11"));
			stack11 = nbt.getDouble("stack11");
			prix11 = nbt.getDouble("prix11");
			item12 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("item12"));
			// Slot 12's count keeps its saved key "stark12", which existing worlds hold.
			stack12 = nbt.getDouble("stark12");
			prix12 = nbt.getDouble("prix12");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// saveOptional writes an empty compound for an empty stack, which read turns back into
			// the empty stack, so empty slots round-trip.
			nbt.put("item1", item1.saveOptional(lookupProvider));
			nbt.putDouble("stack1", stack1);
			nbt.putDouble("prix1", prix1);
			nbt.put("item2", item2.saveOptional(lookupProvider));
			nbt.putDouble("stack2", stack2);
			nbt.putDouble("prix2", prix2);
			nbt.put("item3", item3.saveOptional(lookupProvider));
			nbt.putDouble("stack3", stack3);
			nbt.putDouble("prix3", prix3);
			nbt.put("item4", item4.saveOptional(lookupProvider));
			nbt.putDouble("stack4", stack4);
			nbt.putDouble("prix4", prix4);
			nbt.put("item5", item5.saveOptional(lookupProvider));
			nbt.putDouble("stack5", stack5);
			nbt.putDouble("prix5", prix5);
			nbt.put("item6", item6.saveOptional(lookupProvider));
			nbt.putDouble("stack6", stack6);
			nbt.putDouble("prix6", prix6);
			nbt.put("item7", item7.saveOptional(lookupProvider));
			nbt.putDouble("stack7", stack7);
			nbt.putDouble("prix7", prix7);
			nbt.put("item8", item8.saveOptional(lookupProvider));
			nbt.putDouble("stack8", stack8);
			nbt.putDouble("prix8", prix8);
			nbt.put("item9", item9.saveOptional(lookupProvider));
			nbt.putDouble("stack9", stack9);
			nbt.putDouble("prix9", prix9);
			nbt.put("item10", item10.saveOptional(lookupProvider));
			nbt.putDouble("stack10", stack10);
			nbt.putDouble("prix10", prix10);
			nbt.put("item11", item11.saveOptional(lookupProvider));
			nbt.putDouble("stack11", stack11);
			nbt.putDouble("prix11", prix11);
			nbt.put("item12", item12.saveOptional(lookupProvider));
			// Written under the same key that read uses for slot 12.
			nbt.putDouble("stark12", stack12);
			nbt.putDouble("prix12", prix12);
			return nbt;
		}

		/**
		 * Marks the slots to be saved and, on the server, sends them to every player.
		 */
		public void syncData(LevelAccessor world) {
			// setDirty runs on any side. The broadcast needs a server Level, and it sends all
			// twelve slots to every connected player.
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(this));
		}

		/**
		 * Replaced as a whole by each clientbound slot packet, and returned by get for any world
		 * that is not a ServerLevel; before the first packet arrives, its slots are empty.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the overworld's data; on a client, the copy it last received.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel)
				return serverLevel.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SurvivaleconomyMod.MODID, "saved_data_sync"));
		/**
		 * The wire form is the save form: save into a new tag on send and load on receipt, so the
		 * slot 12 count travels under its saved key too.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new SavedDataSyncMessage(MapVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// The static field is swapped, not updated, so a MapVariables taken from get
				// before this runs keeps the older values.
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * The defaults apply to a player with no data yet. deserializeNBT overwrites every saved
	 * field, so a tag missing a key gives 0 or false instead; for example, numberpage reads as 0
	 * rather than 1.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double ArgentDuJoueurs = 0;
		public double numberpage = 1;
		public double prixdevente = 0;
		public boolean nepudemander = false;
		/** The shop slot (1 to 12) the sell screen lists into. */
		public double slotvente = 0;
		/** The generator's text and lock: they describe a conversion under way and are not saved. */
		public String loading = "En attente d'or à convertir";
		public boolean antibouclepiece = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("ArgentDuJoueurs", ArgentDuJoueurs);
			nbt.putDouble("numberpage", numberpage);
			nbt.putDouble("prixdevente", prixdevente);
			nbt.putBoolean("nepudemander", nepudemander);
			nbt.putDouble("slotvente", slotvente);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			ArgentDuJoueurs = nbt.getDouble("ArgentDuJoueurs");
			numberpage = nbt.getDouble("numberpage");
			prixdevente = nbt.getDouble("prixdevente");
			nepudemander = nbt.getBoolean("nepudemander");
			slotvente = nbt.getDouble("slotvente");
		}

		/**
		 * On the server, sends these values to the player's client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Sends this whole object, all fields included, to that player alone; called on a
			// client entity, it sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries the saved values and, beside them, the generator's text and lock.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SurvivaleconomyMod.MODID, "player_variables_sync"));
		/**
		 * The wire order is the NBT of the saved fields, then the text, then the flag; the reader
		 * takes them back in that order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
			buffer.writeUtf(message.data.loading);
			buffer.writeBoolean(message.data.antibouclepiece);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			message.data.loading = buffer.readUtf();
			message.data.antibouclepiece = buffer.readBoolean();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				context.enqueueWork(() -> {
					// The client player's existing attachment is updated in place: an NBT round
					// trip copies the saved fields, and the two unsaved ones are assigned
					// directly, since the round trip skips them.
					PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
					vars.deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()));
					vars.loading = message.data.loading;
					vars.antibouclepiece = message.data.antibouclepiece;
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
