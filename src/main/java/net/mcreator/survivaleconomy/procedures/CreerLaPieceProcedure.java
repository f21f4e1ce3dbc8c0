/*
 * Turns one gold ingot from a player's inventory into one coin item after a timed countdown that
 * can be cancelled, shown through the player's loading variable. execute removes the ingot at
 * once, then chains server tasks through SurvivaleconomyMod.queueServerWork. Each task re-checks
 * that the player still has a GenerateurGUIMenu open and, if so, schedules the next task, while
 * the code just after each scheduling call lengthens the progress string. After eighteen passing
 * checks, a final 30-tick task writes the finished message, gives the coin and clears
 * antibouclepiece. A failed check ends the chain, returns a gold ingot and clears antibouclepiece,
 * so both endings release the same per-player flag.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.SurvivaleconomyMod;
import net.mcreator.survivaleconomy.init.SurvivaleconomyModItems;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.world.inventory.GenerateurGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Has no fields; the state that spans the queued tasks is the player's PLAYER_VARIABLES attachment
 * plus the entity captured by each lambda.
 */
public class CreerLaPieceProcedure {
	/**
	 * A player with no gold ingot gets nothing: no item moves, no task is queued and loading is
	 * not touched. A second call while a chain is running starts a second, independent chain that
	 * takes another ingot. This method never reads antibouclepiece, and every write it makes to it
	 * is false.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any getData or inventory access, so a null entity changes no state.
		if (entity == null)
			return;
		// The ternary yields false for non-player entities, so the conversion needs both a player
		// and at least one gold ingot found by contains.
		if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(Items.GOLD_INGOT))
				: false) {
			// Same test as the condition above, repeated to bind _player for the removal call.
			if (entity instanceof Player _player) {
				ItemStack target = new ItemStack(Items.GOLD_INGOT);
				// Removes at most one item whose Item is a gold ingot, searching the inventory and
				// the crafting grid passed as the third argument. The match is by item only, so
				// any gold ingot stack qualifies; a stack of 5, for example, becomes 4.
				_player.getInventory().clearOrCountMatchingItems(p -> target.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			// Each step waits 20 ticks; closing the menu aborts and refunds the gold ingot
			SurvivaleconomyMod.queueServerWork(20, () -> {
				// Check 1 runs 20 ticks after removal. Closing the GUI puts the server-side player
				// back in another menu, such as the inventory menu. Any menu other than
				// GenerateurGUIMenu fails this test and leads to the refund in this if's else.
				if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof GenerateurGUIMenu) {
					// Each passing check queues the next check before writing its bar, so check k
					// runs 20k ticks after the start; this one queues check 2 for tick 40.
					SurvivaleconomyMod.queueServerWork(20, () -> {
						if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GenerateurGUIMenu) {
							SurvivaleconomyMod.queueServerWork(20, () -> {
								if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof GenerateurGUIMenu) {
									SurvivaleconomyMod.queueServerWork(20, () -> {
										if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof GenerateurGUIMenu) {
											SurvivaleconomyMod.queueServerWork(20, () -> {
												// Check 5 runs at tick 100. The lambda nesting depth
												// equals the step number, so adding or removing a
												// step means editing both this scheduling chain and
												// the bar lengths written below.
												if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof GenerateurGUIMenu) {
													SurvivaleconomyMod.queueServerWork(20, () -> {
														if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof GenerateurGUIMenu) {
															SurvivaleconomyMod.queueServerWork(20, () -> {
																if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof GenerateurGUIMenu) {
																	SurvivaleconomyMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof GenerateurGUIMenu) {
																			SurvivaleconomyMod.queueServerWork(20, () -> {
																				// Check 9 runs at tick 180, the midpoint of the 18
																				// checks.
																				if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof GenerateurGUIMenu) {
																					SurvivaleconomyMod.queueServerWork(20, () -> {
																						if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof GenerateurGUIMenu) {
																							SurvivaleconomyMod.queueServerWork(20, () -> {
																								if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof GenerateurGUIMenu) {
																									SurvivaleconomyMod.queueServerWork(20, () -> {
																										if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof GenerateurGUIMenu) {
																											SurvivaleconomyMod.queueServerWork(20, () -> {
																												if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof GenerateurGUIMenu) {
																													SurvivaleconomyMod.queueServerWork(20, () -> {
																														if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof GenerateurGUIMenu) {
																															SurvivaleconomyMod.queueServerWork(20, () -> {
																																if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof GenerateurGUIMenu) {
																																	SurvivaleconomyMod.queueServerWork(20, () -> {
																																		if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof GenerateurGUIMenu) {
																																			SurvivaleconomyMod.queueServerWork(20, () -> {
																																				if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof GenerateurGUIMenu) {
																																					SurvivaleconomyMod.queueServerWork(20, () -> {
																																						// Check 18 at tick 360 is the last menu test; once
																																						// it passes, the coin is paid even if the menu
																																						// closes during the final wait.
																																						if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof GenerateurGUIMenu) {
																																							// The final wait is 30 ticks instead of 20. This
																																							// makes the time from removal to coin 18 × 20 + 30 =
																																							// 390 ticks, with the idle message restored at tick
																																							// 410.
																																							SurvivaleconomyMod.queueServerWork(30, () -> {
																																								{
																																									// Overwrites the full bar from tick 360 with the
																																									// finished text; the text and the coin both arrive
																																									// in this same task.
																																									SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																											.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																									_vars.loading = "Fabrication Terminé !";
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								if (entity instanceof Player _player) {
																																									// Builds one coin from the registry supplier; get()
																																									// is called at delivery time, tick 390, and copy()
																																									// plus setCount(1) leave a single item.
																																									ItemStack _setstack = new ItemStack(SurvivaleconomyModItems.PIECE.get())
																																											.copy();
																																									_setstack.setCount(1);
																																									// giveItemToPlayer inserts the coin into the
																																									// inventory and drops what does not fit into the
																																									// world, so a full inventory still receives the
																																									// coin.
																																									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																								}
																																								{
																																									SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																											.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																									// On the success path, antibouclepiece is cleared
																																									// right after the coin is given and before the idle
																																									// message, so a new conversion need not wait for the
																																									// message reset, which then leaves its bar alone.
																																									_vars.antibouclepiece = false;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																								// The finished message stays visible for 20 ticks,
																																								// then the GUI text returns to the waiting prompt
																																								// unless a new conversion has begun.
																																								SurvivaleconomyMod.queueServerWork(20, () -> {
																																									{
																																										// Fetched again at tick 410, so the test below sees
																																										// the flag's current value rather than its value at
																																										// tick 390.
																																										SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																												.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																										// If the flag reads true at tick 410, loading keeps
																																										// whatever text it holds; the sync below runs either
																																										// way.
																																										if (!_vars.antibouclepiece)
																																											_vars.loading = "En attente d'or à convertir";
																																										_vars.syncPlayerVariables(entity);
																																									}
																																								});
																																							});
																																							{
																																								SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																										.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																								_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588";
																																								_vars.syncPlayerVariables(entity);
																																							}
																																						} else {
																																							// Check 18 failed at tick 360. The inner test
																																							// repeats it within the same task, so control
																																							// reaches the refund in its else.
																																							if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof GenerateurGUIMenu) {
																																							} else {
																																								// The refund is a new plain stack of one gold ingot,
																																								// not the stack removed at tick 0, so any components
																																								// that stack carried are not returned;
																																								// giveItemToPlayer drops it in the world if the
																																								// inventory is full.
																																								if (entity instanceof Player _player) {
																																									ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																																									_setstack.setCount(1);
																																									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																								}
																																								{
																																									SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																											.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																									// Clears the flag so another conversion may start.
																																									// Loading is not written on this path, so the
																																									// 17-character bar from tick 340 stays in the GUI.
																																									_vars.antibouclepiece = false;
																																									_vars.syncPlayerVariables(entity);
																																								}
																																							}
																																						}
																																					});
																																					{
																																						SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																								.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																						_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																																						_vars.syncPlayerVariables(entity);
																																					}
																																				} else {
																																					// Check 17 failed at tick 340; the refund leaves the
																																					// 16-character bar from tick 320 on screen.
																																					if (entity instanceof Player _plr17 && _plr17.containerMenu instanceof GenerateurGUIMenu) {
																																					} else {
																																						if (entity instanceof Player _player) {
																																							ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																																							_setstack.setCount(1);
																																							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																						}
																																						{
																																							SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																									.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																							_vars.antibouclepiece = false;
																																							_vars.syncPlayerVariables(entity);
																																						}
																																					}
																																				}
																																			});
																																			{
																																				SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																						.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																				_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																																				_vars.syncPlayerVariables(entity);
																																			}
																																		} else {
																																			// Check 16 failed at tick 320: one gold ingot goes
																																			// back, the flag is cleared and the bar is left at
																																			// 15 characters.
																																			if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof GenerateurGUIMenu) {
																																			} else {
																																				if (entity instanceof Player _player) {
																																					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																																					_setstack.setCount(1);
																																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																				}
																																				{
																																					SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																							.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																					_vars.antibouclepiece = false;
																																					_vars.syncPlayerVariables(entity);
																																				}
																																			}
																																		}
																																	});
																																	{
																																		SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																				.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																		// Tick 300, check 15 passed: fifteen characters,
																																		// since the bar length equals the tick divided by
																																		// 20.
																																		_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																																		_vars.syncPlayerVariables(entity);
																																	}
																																} else {
																																	// If check 15 fails at tick 300, the whole ingot is
																																	// refunded even though 300 of the 390 ticks have
																																	// passed; no partial result is kept.
																																	if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof GenerateurGUIMenu) {
																																	} else {
																																		if (entity instanceof Player _player) {
																																			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																																			_setstack.setCount(1);
																																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																		}
																																		{
																																			SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																					.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																			_vars.antibouclepiece = false;
																																			_vars.syncPlayerVariables(entity);
																																		}
																																	}
																																}
																															});
																															{
																																SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																		.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																																_vars.syncPlayerVariables(entity);
																															}
																														} else {
																															// Refund for check 14 at tick 280; the last bar
																															// written was the 13-character one from tick 260.
																															if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof GenerateurGUIMenu) {
																															} else {
																																if (entity instanceof Player _player) {
																																	ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																																	_setstack.setCount(1);
																																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																																}
																																{
																																	SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																			.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																																	_vars.antibouclepiece = false;
																																	_vars.syncPlayerVariables(entity);
																																}
																															}
																														}
																													});
																													{
																														SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																														// Tick 260 after check 13: thirteen characters.
																														_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																														_vars.syncPlayerVariables(entity);
																													}
																												} else {
																													// Check 13 failed at tick 260. The refund and flag
																													// reset match every other failed check, and the
																													// 12-character bar remains.
																													if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof GenerateurGUIMenu) {
																													} else {
																														if (entity instanceof Player _player) {
																															ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																															_setstack.setCount(1);
																															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																														}
																														{
																															SurvivaleconomyModVariables.PlayerVariables _vars = entity
																																	.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																															_vars.antibouclepiece = false;
																															_vars.syncPlayerVariables(entity);
																														}
																													}
																												}
																											});
																											{
																												SurvivaleconomyModVariables.PlayerVariables _vars = entity
																														.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																												// Tick 240 after check 12: twelve characters.
																												_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																												_vars.syncPlayerVariables(entity);
																											}
																										} else {
																											// A failure of check 12 at tick 240 leaves the
																											// 11-character bar from tick 220.
																											if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof GenerateurGUIMenu) {
																											} else {
																												if (entity instanceof Player _player) {
																													ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																													_setstack.setCount(1);
																													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																												}
																												{
																													SurvivaleconomyModVariables.PlayerVariables _vars = entity
																															.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																													_vars.antibouclepiece = false;
																													_vars.syncPlayerVariables(entity);
																												}
																											}
																										}
																									});
																									{
																										SurvivaleconomyModVariables.PlayerVariables _vars = entity
																												.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																										// Tick 220 after check 11: eleven characters.
																										_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																										_vars.syncPlayerVariables(entity);
																									}
																								} else {
																									// Check 11 failed at tick 220; the bar stays at 10
																									// characters.
																									if (entity instanceof Player _plr11 && _plr11.containerMenu instanceof GenerateurGUIMenu) {
																									} else {
																										if (entity instanceof Player _player) {
																											ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																											_setstack.setCount(1);
																											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																										}
																										{
																											SurvivaleconomyModVariables.PlayerVariables _vars = entity
																													.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																											_vars.antibouclepiece = false;
																											_vars.syncPlayerVariables(entity);
																										}
																									}
																								}
																							});
																							{
																								SurvivaleconomyModVariables.PlayerVariables _vars = entity
																										.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																								// Tick 200 after check 10: ten characters, past the
																								// halfway point of the 18-step bar.
																								_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																								_vars.syncPlayerVariables(entity);
																							}
																						} else {
																							// Check 10 failed at tick 200: refund and flag
																							// reset, with the bar left at 9 characters.
																							if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof GenerateurGUIMenu) {
																							} else {
																								if (entity instanceof Player _player) {
																									ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																									_setstack.setCount(1);
																									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																								}
																								{
																									SurvivaleconomyModVariables.PlayerVariables _vars = entity
																											.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																									_vars.antibouclepiece = false;
																									_vars.syncPlayerVariables(entity);
																								}
																							}
																						}
																					});
																					{
																						SurvivaleconomyModVariables.PlayerVariables _vars = entity
																								.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																						// Tick 180 after check 9: nine characters, exactly
																						// half of the final 18.
																						_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																						_vars.syncPlayerVariables(entity);
																					}
																				} else {
																					// A failure of check 9 at tick 180 leaves the
																					// 8-character bar.
																					if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof GenerateurGUIMenu) {
																					} else {
																						if (entity instanceof Player _player) {
																							ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																							_setstack.setCount(1);
																							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																						}
																						{
																							SurvivaleconomyModVariables.PlayerVariables _vars = entity
																									.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																							_vars.antibouclepiece = false;
																							_vars.syncPlayerVariables(entity);
																						}
																					}
																				}
																			});
																			{
																				SurvivaleconomyModVariables.PlayerVariables _vars = entity
																						.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																				// Tick 160 after check 8: eight characters.
																				_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																				_vars.syncPlayerVariables(entity);
																			}
																		} else {
																			// Check 8 failed at tick 160; the 7-character bar
																			// from tick 140 remains.
																			if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof GenerateurGUIMenu) {
																			} else {
																				if (entity instanceof Player _player) {
																					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																					_setstack.setCount(1);
																					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																				}
																				{
																					SurvivaleconomyModVariables.PlayerVariables _vars = entity
																							.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																					_vars.antibouclepiece = false;
																					_vars.syncPlayerVariables(entity);
																				}
																			}
																		}
																	});
																	{
																		SurvivaleconomyModVariables.PlayerVariables _vars = entity
																				.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																		// Tick 140 after check 7: seven characters.
																		_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																		_vars.syncPlayerVariables(entity);
																	}
																} else {
																	// Check 7 failed at tick 140: refund and flag
																	// cleared, with the bar staying at 6 characters.
																	if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof GenerateurGUIMenu) {
																	} else {
																		if (entity instanceof Player _player) {
																			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																			_setstack.setCount(1);
																			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																		}
																		{
																			SurvivaleconomyModVariables.PlayerVariables _vars = entity
																					.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																			_vars.antibouclepiece = false;
																			_vars.syncPlayerVariables(entity);
																		}
																	}
																}
															});
															{
																SurvivaleconomyModVariables.PlayerVariables _vars = entity
																		.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																// Tick 120 after check 6: six characters.
																_vars.loading = "\u2588\u2588\u2588\u2588\u2588\u2588 \u2911";
																_vars.syncPlayerVariables(entity);
															}
														} else {
															// A failure of check 6 at tick 120 leaves the
															// 5-character bar.
															if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof GenerateurGUIMenu) {
															} else {
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
																	_setstack.setCount(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
																{
																	SurvivaleconomyModVariables.PlayerVariables _vars = entity
																			.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
																	_vars.antibouclepiece = false;
																	_vars.syncPlayerVariables(entity);
																}
															}
														}
													});
													{
														SurvivaleconomyModVariables.PlayerVariables _vars = entity
																.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
														// Tick 100 after check 5: five characters.
														_vars.loading = "\u2588\u2588\u2588\u2588\u2588 \u2911";
														_vars.syncPlayerVariables(entity);
													}
												} else {
													// Check 5 failed at tick 100; the 4-character bar
													// from tick 80 stays.
													if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof GenerateurGUIMenu) {
													} else {
														if (entity instanceof Player _player) {
															ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
															_setstack.setCount(1);
															ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
														}
														{
															SurvivaleconomyModVariables.PlayerVariables _vars = entity
																	.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
															_vars.antibouclepiece = false;
															_vars.syncPlayerVariables(entity);
														}
													}
												}
											});
											{
												SurvivaleconomyModVariables.PlayerVariables _vars = entity
														.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
												// Tick 80 after check 4: four characters.
												_vars.loading = "\u2588\u2588\u2588\u2588 \u2911";
												_vars.syncPlayerVariables(entity);
											}
										} else {
											// Check 4 failed at tick 80; the bar remains at 3
											// characters.
											if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof GenerateurGUIMenu) {
											} else {
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
													_setstack.setCount(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
												{
													SurvivaleconomyModVariables.PlayerVariables _vars = entity
															.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
													_vars.antibouclepiece = false;
													_vars.syncPlayerVariables(entity);
												}
											}
										}
									});
									{
										SurvivaleconomyModVariables.PlayerVariables _vars = entity
												.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
										// Tick 60 after check 3: three characters.
										_vars.loading = "\u2588\u2588\u2588 \u2911";
										_vars.syncPlayerVariables(entity);
									}
								} else {
									// A failure of check 3 at tick 60 leaves the 2-character bar.
									if (entity instanceof Player _plr3 && _plr3.containerMenu instanceof GenerateurGUIMenu) {
									} else {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
											_setstack.setCount(1);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
										{
											SurvivaleconomyModVariables.PlayerVariables _vars = entity
													.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
											_vars.antibouclepiece = false;
											_vars.syncPlayerVariables(entity);
										}
									}
								}
							});
							{
								SurvivaleconomyModVariables.PlayerVariables _vars = entity
										.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
								// Tick 40 after check 2: two characters.
								_vars.loading = "\u2588\u2588 \u2911";
								_vars.syncPlayerVariables(entity);
							}
						} else {
							// Check 2 failed at tick 40; the 1-character bar from tick 20 remains
							// on screen.
							if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof GenerateurGUIMenu) {
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
									_setstack.setCount(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
								{
									SurvivaleconomyModVariables.PlayerVariables _vars = entity
											.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
									_vars.antibouclepiece = false;
									_vars.syncPlayerVariables(entity);
								}
							}
						}
					});
					{
						SurvivaleconomyModVariables.PlayerVariables _vars = entity
								.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
						_vars.loading = "\u2588 \u2911";
						_vars.syncPlayerVariables(entity);
					}
				} else {
					if (entity instanceof Player _plr1 && _plr1.containerMenu instanceof GenerateurGUIMenu) {
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							SurvivaleconomyModVariables.PlayerVariables _vars = entity
									.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
							// The outermost flag reset, reached when the menu was already gone at
							// the first check.
							_vars.antibouclepiece = false;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			});
			{
				SurvivaleconomyModVariables.PlayerVariables _vars = entity
						.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
				_vars.loading = "\u2911";
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
