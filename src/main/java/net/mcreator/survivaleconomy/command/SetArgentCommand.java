/*
 * Registers an operator-only `setargent` command that takes one decimal argument. When the command
 * runs, it passes the parsed command context and the executing entity to SetargentprocProcedure.
 */
package net.mcreator.survivaleconomy.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.survivaleconomy.procedures.SetargentprocProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SetArgentCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("setargent")
						.requires(s -> s.hasPermission(4)).then(Commands.argument("name", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// When the command runs from the console or a command block there is
							// no entity. A server level then supplies a fake player so the
							// procedure still gets one. On a non-server level, entity stays null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();

							SetargentprocProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did.
							return 0;
						})));
	}
}
