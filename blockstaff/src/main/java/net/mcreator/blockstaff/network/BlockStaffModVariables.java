/*
 * Keeps six per-player values in a persistent Fabric attachment and mirrors them to the owning
 * client. The server reads or creates the attachment through getAttachedOrCreate. It sends a full
 * snapshot as PlayerVariablesSyncMessage on join, respawn and level change, and otherwise only at
 * the end of a tick in which markSyncDirty was called. COPY_FROM carries the values over to the
 * replacement player object. On the client, handleData copies each received snapshot into the
 * local player's attachment.
 */
package net.mcreator.blockstaff.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityLevelChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blockstaff.event.PlayerEvents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class BlockStaffModVariables {
	/**
	 * persistent(CODEC) saves the values with the player's data. The initializer supplies a
	 * default instance whenever getAttachedOrCreate finds none.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(Identifier.fromNamespaceAndPath("block_staff", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));
	public static void variablesLoad() {
		// This clientbound type must be registered before any snapshot is sent, and it must match
		// the receiver registered in BlockStaffModClient.
		PayloadTypeRegistry.clientboundPlay().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register(player -> {
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// This sends the old player object's values, which COPY_FROM has copied onto the new
			// one.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityLevelChangeEvents.AFTER_PLAYER_CHANGE_LEVEL.register((player, origin, destination) -> {
			if (!destination.isClientSide()) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
			}
		});
		// Changes made in a tick reach the client at that tick's end, only if markSyncDirty was
		// called. Clearing the flag afterwards stops a resend on every tick. Changing a field
		// without marking it leaves the client stale until the next join, respawn or level change.
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			if (entity instanceof ServerPlayer player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// The alive flag is ignored, so the values survive death as well as other player
		// replacements. A fresh instance keeps the two players from sharing one object, and its
		// dirty flag starts false. A new field must be added here, in CODEC, in the constructor,
		// and in serialize and deserialize.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.UltimateBlockStaffRightClick = original.UltimateBlockStaffRightClick;
			clone.CommandStaffRightClick = original.CommandStaffRightClick;
			clone.SlotSelectCommand = original.SlotSelectCommand;
			clone.OakLogSelect = original.OakLogSelect;
			clone.StaffIcon = original.StaffIcon;
			clone.BlockPlaceText = original.BlockPlaceText;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * orElse lets old saves that lack a field load with 0.0 or an empty string. The group
		 * order must match the six-argument constructor's parameter order.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.DOUBLE.fieldOf("UltimateBlockStaffRightClick").orElse(0.0).forGetter(vars -> vars.UltimateBlockStaffRightClick),
				Codec.DOUBLE.fieldOf("CommandStaffRightClick").orElse(0.0).forGetter(vars -> vars.CommandStaffRightClick),
				Codec.DOUBLE.fieldOf("SlotSelectCommand").orElse(0.0).forGetter(vars -> vars.SlotSelectCommand),
				Codec.DOUBLE.fieldOf("OakLogSelect").orElse(0.0).forGetter(vars -> vars.OakLogSelect),
				Codec.DOUBLE.fieldOf("StaffIcon").orElse(0.0).forGetter(vars -> vars.StaffIcon),
				Codec.STRING.fieldOf("BlockPlaceText").orElse("").forGetter(vars -> vars.BlockPlaceText)).apply(instance, PlayerVariables::new));
		/**
		 * This flag is not part of CODEC or serialize, so it is neither saved nor sent.
		 */
		boolean _syncDirty = false;
		public double UltimateBlockStaffRightClick = 0.0;
		public double CommandStaffRightClick = 0.0;
		public double SlotSelectCommand = 0.0;
		public double OakLogSelect = 0.0;
		public double StaffIcon = 0.0;
		public String BlockPlaceText = "\"\"";

		public PlayerVariables() {
		}

		public PlayerVariables(double UltimateBlockStaffRightClick, double CommandStaffRightClick, double SlotSelectCommand, double OakLogSelect, double StaffIcon, String BlockPlaceText) {
			this.UltimateBlockStaffRightClick = UltimateBlockStaffRightClick;
			this.CommandStaffRightClick = CommandStaffRightClick;
			this.SlotSelectCommand = SlotSelectCommand;
			this.OakLogSelect = OakLogSelect;
			this.StaffIcon = StaffIcon;
			this.BlockPlaceText = BlockPlaceText;
		}

		/**
		 * These keys match CODEC's field names, so a snapshot and a saved attachment share one
		 * layout.
		 */
		public void serialize(ValueOutput output) {
			output.putDouble("UltimateBlockStaffRightClick", UltimateBlockStaffRightClick);
			output.putDouble("CommandStaffRightClick", CommandStaffRightClick);
			output.putDouble("SlotSelectCommand", SlotSelectCommand);
			output.putDouble("OakLogSelect", OakLogSelect);
			output.putDouble("StaffIcon", StaffIcon);
			output.putString("BlockPlaceText", BlockPlaceText);
		}

		/**
		 * Every field is overwritten, and a missing key resets that field to 0.0 or an empty
		 * string rather than keeping its old value.
		 */
		public void deserialize(ValueInput input) {
			UltimateBlockStaffRightClick = input.getDoubleOr("UltimateBlockStaffRightClick", 0.0);
			CommandStaffRightClick = input.getDoubleOr("CommandStaffRightClick", 0.0);
			SlotSelectCommand = input.getDoubleOr("SlotSelectCommand", 0.0);
			OakLogSelect = input.getDoubleOr("OakLogSelect", 0.0);
			StaffIcon = input.getDoubleOr("StaffIcon", 0.0);
			BlockPlaceText = input.getStringOr("BlockPlaceText", "");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("block_staff", "player_variables_sync"));
		/**
		 * The encoder writes the whole attachment as one NBT compound using the buffer's registry
		 * access.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			// The decoder fills a fresh default instance, so the decoded message never shares
			// state with the sender's attachment.
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				// Packets arrive off the client's main thread; execute defers the copy onto it
				// before the player's attachment is touched.
				context.client().execute(() -> {
					// Copying through a tag updates the client's existing attachment in place, so
					// any code holding that instance sees the new values.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES).deserialize(TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				});
			}
		}
	}
}
