package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

/**
 * Drives several movement tweaks from held keys. While sprint is held and m_21255_ is true for a
 * living entity, it replaces the entity's motion with its m_20154_ vector scaled by 3. When space
 * is down off the ground, or the entity is off the ground with m_21255_ true, it queues a task
 * that calls m_36320_ on a Player whose m_21255_ is false; that task starts a chain of 15 more
 * queued tasks, each rechecking space and m_20096_ before calling again. Key state comes from the
 * client's own key mapping for the local player and from HeldKeysMessage for others.
 */
public class AquadogChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// power is the only tuning value here; it scales all three components of the new motion
		// equally.
		double power = 0;
		power = 3;
		// For the local player the key is read directly from the client key mapping f_92091_. For
		// any other entity, the sprint state reported through HeldKeysMessage.isHeld is used, so
		// one condition serves both cases.
		if ((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
			public boolean getValue() {
				if (Minecraft.m_91087_().f_91066_.f_92091_.m_90857_()) {
					// If the mapping has a SHIFT, CONTROL or ALT modifier, the result also
					// requires that modifier key to be down, checked through the matching Screen
					// static method. The modifier is matched by its toString name.
					if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT")) {
						return Screen.m_96638_();
					} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL")) {
						return Screen.m_96637_();
					} else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT")) {
						return Screen.m_96639_();
					}
					// A pressed mapping with any other modifier, including none, counts as held.
					// An unpressed mapping returns false without looking at modifiers.
					return true;
				}
				return false;
			}
		}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SPRINT))) {
			// A non-living entity never gets the boost because the pattern falls back to false.
			if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21255_() : false)) {
				// The m_20154_ vector is multiplied component by component, so (0.6, -0.8, 0)
				// becomes (1.8, -2.4, 0). The motion is replaced, not added to, so any earlier
				// velocity is dropped while this branch keeps firing.
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * power), entity.m_20154_().f_82480_ * power, (entity.m_20154_().f_82481_ * power)));
			}
		}
		// Every call that finds space down and the entity not m_20096_ queues its own chain.
		// Chains from consecutive calls therefore overlap, and several can call m_36320_ around
		// the same time.
		if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
			// The first task, queued with delay 5, calls m_36320_ once without rechecking space or
			// m_20096_. It continues the chain only if space is still down and the entity is still
			// not m_20096_; otherwise nothing further is queued.
			OnerockyMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player && !_player.m_21255_()) {
					_player.m_36320_();
				}
				// Passing this check calls m_36320_ a second time and starts the zero-delay chain.
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
					if (entity instanceof Player _player && !_player.m_21255_()) {
						_player.m_36320_();
					}
					// Each link queues the next one whatever its own check returns, so once
					// started, all 15 links run. A link only calls m_36320_ when space is down,
					// the entity is not m_20096_, and it is a Player with m_21255_ false. One
					// trigger can therefore produce at most 17 calls: one in the first task
					// without a key check, one at the check above, and one per link.
					OnerockyMod.queueServerWork(0, () -> {
						if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
							if (entity instanceof Player _player && !_player.m_21255_()) {
								_player.m_36320_();
							}
						}
						// Conditions are rechecked in every link rather than captured once.
						// Releasing space or landing stops the calls partway through without
						// stopping the chain itself.
						OnerockyMod.queueServerWork(0, () -> {
							if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
								if (entity instanceof Player _player && !_player.m_21255_()) {
									_player.m_36320_();
								}
							}
							OnerockyMod.queueServerWork(0, () -> {
								if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
									if (entity instanceof Player _player && !_player.m_21255_()) {
										_player.m_36320_();
									}
								}
								OnerockyMod.queueServerWork(0, () -> {
									if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
										if (entity instanceof Player _player && !_player.m_21255_()) {
											_player.m_36320_();
										}
									}
									OnerockyMod.queueServerWork(0, () -> {
										if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
											if (entity instanceof Player _player && !_player.m_21255_()) {
												_player.m_36320_();
											}
										}
										OnerockyMod.queueServerWork(0, () -> {
											if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
												if (entity instanceof Player _player && !_player.m_21255_()) {
													_player.m_36320_();
												}
											}
											OnerockyMod.queueServerWork(0, () -> {
												if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
													if (entity instanceof Player _player && !_player.m_21255_()) {
														_player.m_36320_();
													}
												}
												OnerockyMod.queueServerWork(0, () -> {
													if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
														if (entity instanceof Player _player && !_player.m_21255_()) {
															_player.m_36320_();
														}
													}
													OnerockyMod.queueServerWork(0, () -> {
														if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
															if (entity instanceof Player _player && !_player.m_21255_()) {
																_player.m_36320_();
															}
														}
														OnerockyMod.queueServerWork(0, () -> {
															if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																if (entity instanceof Player _player && !_player.m_21255_()) {
																	_player.m_36320_();
																}
															}
															OnerockyMod.queueServerWork(0, () -> {
																if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																	if (entity instanceof Player _player && !_player.m_21255_()) {
																		_player.m_36320_();
																	}
																}
																OnerockyMod.queueServerWork(0, () -> {
																	if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																		if (entity instanceof Player _player && !_player.m_21255_()) {
																			_player.m_36320_();
																		}
																	}
																	OnerockyMod.queueServerWork(0, () -> {
																		if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																			if (entity instanceof Player _player && !_player.m_21255_()) {
																				_player.m_36320_();
																			}
																		}
																		OnerockyMod.queueServerWork(0, () -> {
																			if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																				if (entity instanceof Player _player && !_player.m_21255_()) {
																					_player.m_36320_();
																				}
																			}
																			// Innermost link: it queues nothing further, which
																			// ends the chain after 15 zero-delay links.
																			OnerockyMod.queueServerWork(0, () -> {
																				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																					if (entity instanceof Player _player && !_player.m_21255_()) {
																						_player.m_36320_();
																					}
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			});
		}
		// This second trigger does not look at space. It fires on each call where the living
		// entity is off the ground with m_21255_ true, and its body mirrors the first chain.
		if (!entity.m_20096_() && (entity instanceof LivingEntity _livingEntity70 ? _livingEntity70.m_21255_() : false)) {
			OnerockyMod.queueServerWork(5, () -> {
				// This block is entered only while m_21255_ was true, so this first call happens
				// only if m_21255_ has turned false by the time the task runs.
				if (entity instanceof Player _player && !_player.m_21255_()) {
					_player.m_36320_();
				}
				// From here on the chain matches the space-triggered one, so it also needs space
				// down and the entity not m_20096_. Without space, only the call above can happen.
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
					if (entity instanceof Player _player && !_player.m_21255_()) {
						_player.m_36320_();
					}
					// This is the same 15-link chain as above: each link queues the next
					// unconditionally and rechecks space, m_20096_ and m_21255_ itself.
					OnerockyMod.queueServerWork(0, () -> {
						if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
							if (entity instanceof Player _player && !_player.m_21255_()) {
								_player.m_36320_();
							}
						}
						OnerockyMod.queueServerWork(0, () -> {
							if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
								if (entity instanceof Player _player && !_player.m_21255_()) {
									_player.m_36320_();
								}
							}
							OnerockyMod.queueServerWork(0, () -> {
								if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
									if (entity instanceof Player _player && !_player.m_21255_()) {
										_player.m_36320_();
									}
								}
								OnerockyMod.queueServerWork(0, () -> {
									if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
										if (entity instanceof Player _player && !_player.m_21255_()) {
											_player.m_36320_();
										}
									}
									OnerockyMod.queueServerWork(0, () -> {
										if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
											if (entity instanceof Player _player && !_player.m_21255_()) {
												_player.m_36320_();
											}
										}
										OnerockyMod.queueServerWork(0, () -> {
											if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
												if (entity instanceof Player _player && !_player.m_21255_()) {
													_player.m_36320_();
												}
											}
											OnerockyMod.queueServerWork(0, () -> {
												if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
													if (entity instanceof Player _player && !_player.m_21255_()) {
														_player.m_36320_();
													}
												}
												OnerockyMod.queueServerWork(0, () -> {
													if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
														if (entity instanceof Player _player && !_player.m_21255_()) {
															_player.m_36320_();
														}
													}
													OnerockyMod.queueServerWork(0, () -> {
														if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
															if (entity instanceof Player _player && !_player.m_21255_()) {
																_player.m_36320_();
															}
														}
														OnerockyMod.queueServerWork(0, () -> {
															if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																if (entity instanceof Player _player && !_player.m_21255_()) {
																	_player.m_36320_();
																}
															}
															OnerockyMod.queueServerWork(0, () -> {
																if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																	if (entity instanceof Player _player && !_player.m_21255_()) {
																		_player.m_36320_();
																	}
																}
																OnerockyMod.queueServerWork(0, () -> {
																	if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																		if (entity instanceof Player _player && !_player.m_21255_()) {
																			_player.m_36320_();
																		}
																	}
																	OnerockyMod.queueServerWork(0, () -> {
																		if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																			if (entity instanceof Player _player && !_player.m_21255_()) {
																				_player.m_36320_();
																			}
																		}
																		OnerockyMod.queueServerWork(0, () -> {
																			if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																				if (entity instanceof Player _player && !_player.m_21255_()) {
																					_player.m_36320_();
																				}
																			}
																			// Last link of the second chain; nothing further is
																			// queued.
																			OnerockyMod.queueServerWork(0, () -> {
																				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE) && !entity.m_20096_()) {
																					if (entity instanceof Player _player && !_player.m_21255_()) {
																						_player.m_36320_();
																					}
																				}
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				}
			});
		}
	}
}
