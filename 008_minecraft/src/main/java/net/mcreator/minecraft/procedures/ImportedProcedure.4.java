package net.mcreator.minecraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// One helper per item slot, 0 through 63, each of which removes one item from its slot
// when the handler can be modified.
public class ImportedProcedure {
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(63).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(63, stack);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(62).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(62, stack);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(61).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(61, stack);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(60).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(60, stack);
		}
	}

	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(59).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(59, stack);
		}
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(58).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(58, stack);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(57).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(57, stack);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(56).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(56, stack);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(55).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(55, stack);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(54).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(54, stack);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(53).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(53, stack);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(52).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(52, stack);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(51).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(51, stack);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(50).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(50, stack);
		}
	}

	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(49).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(49, stack);
		}
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(48).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(48, stack);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(47).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(47, stack);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(46).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(46, stack);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(45).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(45, stack);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(44).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(44, stack);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(43).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(43, stack);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(42).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(42, stack);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(41).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(41, stack);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(40).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(40, stack);
		}
	}

	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(39).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(39, stack);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(38).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(38, stack);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(37).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(37, stack);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(36).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(36, stack);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(35).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(35, stack);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(34).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(34, stack);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(33).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(33, stack);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(32).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(32, stack);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(31).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(31, stack);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(30).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(30, stack);
		}
	}

	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(29).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(29, stack);
		}
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(28).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(28, stack);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(27).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(27, stack);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(26).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(26, stack);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(25).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(25, stack);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(24).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(24, stack);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(23).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(23, stack);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(22).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(22, stack);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(21).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(21, stack);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(20).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(20, stack);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(19).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(19, stack);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(18).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(18, stack);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(17).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(17, stack);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(16).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(16, stack);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(15, stack);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(14).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(14, stack);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(13, stack);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(12, stack);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(11, stack);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(10, stack);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(9, stack);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(8, stack);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(7, stack);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(6, stack);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(5, stack);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(4, stack);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(3, stack);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(2, stack);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(1, stack);
		}
	}

	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(0, stack);
		}
	}
}
