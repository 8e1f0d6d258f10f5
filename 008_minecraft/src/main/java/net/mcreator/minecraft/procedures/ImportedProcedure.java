package net.mcreator.minecraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ImportedProcedure {

	private static void decrementSlot15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (15), _setstack);
		}
	}

	private static void decrementSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (14), _setstack);
		}
	}

	private static void decrementSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (13), _setstack);
		}
	}

	private static void decrementSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (12), _setstack);
		}
	}

	private static void decrementSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (11), _setstack);
		}
	}

	private static void decrementSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (10), _setstack);
		}
	}

	private static void decrementSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (9), _setstack);
		}
	}

	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void decrementSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void decrementSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void decrementSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void decrementSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void decrementSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void decrementSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (0), _setstack);
		}
	}

	private static void setSlot81(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerSlotSet)
			_modHandlerSlotSet.setStackInSlot((int) 81, setStack);
	}

	private static void decrementSlot80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (80)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (80), _setstack);
		}
	}

	private static void decrementSlot79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (79)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (79), _setstack);
		}
	}

	private static void decrementSlot78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (78)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (78), _setstack);
		}
	}

	private static void decrementSlot77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (77)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (77), _setstack);
		}
	}

	private static void decrementSlot76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (76)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (76), _setstack);
		}
	}

	private static void decrementSlot75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (75)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (75), _setstack);
		}
	}

	private static void decrementSlot74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (74)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (74), _setstack);
		}
	}

	private static void decrementSlot73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (73)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (73), _setstack);
		}
	}

	private static void decrementSlot72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (72)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (72), _setstack);
		}
	}

	private static void decrementSlot71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (71)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (71), _setstack);
		}
	}

	private static void decrementSlot70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (70)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (70), _setstack);
		}
	}

	private static void decrementSlot69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (69)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (69), _setstack);
		}
	}

	private static void decrementSlot68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (68)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (68), _setstack);
		}
	}

	private static void decrementSlot67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (67)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (67), _setstack);
		}
	}

	private static void decrementSlot66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (66)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (66), _setstack);
		}
	}

	private static void decrementSlot64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (64)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (64), _setstack);
		}
	}

	private static void decrementSlot63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (63)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (63), _setstack);
		}
	}

	private static void decrementSlot62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (62)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (62), _setstack);
		}
	}

	private static void decrementSlot61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (61)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (61), _setstack);
		}
	}

	private static void decrementSlot60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (60)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (60), _setstack);
		}
	}

	private static void decrementSlot59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (59)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (59), _setstack);
		}
	}

	private static void decrementSlot58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (58)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (58), _setstack);
		}
	}

	private static void decrementSlot57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (57)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (57), _setstack);
		}
	}

	private static void decrementSlot56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (56)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (56), _setstack);
		}
	}

	private static void decrementSlot55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (55)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (55), _setstack);
		}
	}

	private static void decrementSlot54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (54)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (54), _setstack);
		}
	}

	private static void decrementSlot53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (53)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (53), _setstack);
		}
	}

	private static void decrementSlot52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (52)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (52), _setstack);
		}
	}

	private static void decrementSlot51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (51)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (51), _setstack);
		}
	}

	private static void decrementSlot50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (50)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (50), _setstack);
		}
	}

	private static void decrementSlot49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (49)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (49), _setstack);
		}
	}

	private static void decrementSlot48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (48)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (48), _setstack);
		}
	}

	private static void decrementSlot47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (47)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (47), _setstack);
		}
	}

	private static void decrementSlot46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (46)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (46), _setstack);
		}
	}

	private static void decrementSlot45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (45)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (45), _setstack);
		}
	}

	private static void decrementSlot44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (44)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (44), _setstack);
		}
	}

	private static void decrementSlot43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (43)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (43), _setstack);
		}
	}

	private static void decrementSlot42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (42)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (42), _setstack);
		}
	}

	private static void decrementSlot41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (41)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (41), _setstack);
		}
	}

	private static void decrementSlot40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (40)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (40), _setstack);
		}
	}

	private static void decrementSlot39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (39)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (39), _setstack);
		}
	}

	private static void decrementSlot38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (38)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (38), _setstack);
		}
	}

	private static void decrementSlot37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (37)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (37), _setstack);
		}
	}

	private static void decrementSlot36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (36)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (36), _setstack);
		}
	}

	private static void decrementSlot35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (35)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (35), _setstack);
		}
	}

	private static void decrementSlot34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (34)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (34), _setstack);
		}
	}

	private static void decrementSlot33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (33)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (33), _setstack);
		}
	}

	private static void decrementSlot32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot((int) (32)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot((int) (32), _setstack);
		}
	}

}
