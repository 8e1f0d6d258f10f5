/*
 * Holds private static helpers that each act on one fixed slot of an IItemHandler, and each does
 * nothing unless the handler is also an IItemHandlerModifiable. Most helpers read the stack in
 * their slot, call m_41777_ on it, call m_41774_(1) on that result, and write the result back to
 * the same slot with setStackInSlot. The three helpers that also take an ItemStack skip those
 * calls and store that stack into slot 81 as given. The class has no fields, so all state lives in
 * the handler and stack passed in, and no helper relies on another having run first. The helpers
 * come in four blocks that differ only in local names and in how the modifiable handler is
 * reached, so several helpers cover the same slot with the same effect.
 */
package net.mcreator.minecraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Declares no fields, so the helpers share nothing except the handler and, for the slot-81
 * setters, the ItemStack each caller passes in. Any helper can run alone and in any order.
 */
public class ImportedProcedure {

	/**
	 * Runs the read, m_41777_, m_41774_(1), write sequence on slot 15. _lambda$execute$177,
	 * _lambda$execute$96 and _lambda$execute$15 do the same to this slot.
	 */
	private static void decrementSlot15(IItemHandler capability) {
		// A null handler or one that is not modifiable fails this instanceof test. The method then
		// returns with the slot untouched, and this check throws nothing.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			// The read uses the IItemHandler reference, while the write below uses the pattern
			// variable. Both name the same object, so the read and the write reach one handler.
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			// The return value of m_41774_ is discarded, so only its effect on the object held in
			// _setstack reaches the write-back on the next line.
			_setstack.m_41774_(1);
			// The write uses index 15, the same index that was read, so the result stays in its
			// source slot. If the two indices differed, another slot would be overwritten with
			// this slot's result.
			_modHandlerEntSetDec.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Same steps on slot 14 as _lambda$execute$176, _lambda$execute$95 and _lambda$execute$14.
	 */
	private static void decrementSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Same steps on slot 13 as _lambda$execute$175, _lambda$execute$94 and _lambda$execute$13.
	 */
	private static void decrementSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Same steps on slot 12 as _lambda$execute$174, _lambda$execute$93 and _lambda$execute$12.
	 */
	private static void decrementSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Same steps on slot 11 as _lambda$execute$173, _lambda$execute$92 and _lambda$execute$11.
	 */
	private static void decrementSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Same steps on slot 10 as _lambda$execute$172, _lambda$execute$91 and _lambda$execute$10.
	 */
	private static void decrementSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Same steps on slot 9 as _lambda$execute$171, _lambda$execute$90 and _lambda$execute$9.
	 */
	private static void decrementSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Same steps on slot 8 as _lambda$execute$170, _lambda$execute$89 and _lambda$execute$8.
	 */
	private static void decrementSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Same steps on slot 7 as _lambda$execute$169, _lambda$execute$88 and _lambda$execute$7.
	 */
	private static void decrementSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Same steps on slot 6 as _lambda$execute$168, _lambda$execute$87 and _lambda$execute$6.
	 */
	private static void decrementSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Same steps on slot 5 as _lambda$execute$167, _lambda$execute$86 and _lambda$execute$5.
	 */
	private static void decrementSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same steps on slot 4 as _lambda$execute$166, _lambda$execute$85 and _lambda$execute$4.
	 */
	private static void decrementSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Same steps on slot 3 as _lambda$execute$165, _lambda$execute$84 and _lambda$execute$3.
	 */
	private static void decrementSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Same steps on slot 2 as _lambda$execute$164, _lambda$execute$83 and _lambda$execute$2.
	 */
	private static void decrementSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Same steps on slot 1 as _lambda$execute$163, _lambda$execute$82 and _lambda$execute$1.
	 */
	private static void decrementSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same steps on slot 0, the lowest index, as _lambda$execute$162, _lambda$execute$81 and
	 * _lambda$execute$0. A handler with a single slot is enough for this one.
	 */
	private static void decrementSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Stores setStack into slot 81 exactly as passed, without the m_41777_ and m_41774_ calls the
	 * other helpers make. _lambda$execute$161 and _lambda$execute$80 write this slot the same way.
	 */
	private static void setSlot81(ItemStack setStack, IItemHandler capability) {
		// Nothing is stored when the handler is null or not modifiable. Index 81 is the highest
		// used in this class and needs a handler with at least 82 slots.
		if (capability instanceof IItemHandlerModifiable _modHandlerSlotSet)
			_modHandlerSlotSet.setStackInSlot(81, setStack);
	}

	/**
	 * Same steps on slot 80 as _lambda$execute$160 and _lambda$execute$79. The handler needs at
	 * least 81 slots for this index.
	 */
	private static void decrementSlot80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(80).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(80, _setstack);
		}
	}

	/**
	 * Same steps on slot 79 as _lambda$execute$159 and _lambda$execute$78.
	 */
	private static void decrementSlot79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(79).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(79, _setstack);
		}
	}

	/**
	 * Same steps on slot 78 as _lambda$execute$158 and _lambda$execute$77.
	 */
	private static void decrementSlot78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(78).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(78, _setstack);
		}
	}

	/**
	 * Same steps on slot 77 as _lambda$execute$157 and _lambda$execute$76.
	 */
	private static void decrementSlot77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(77).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(77, _setstack);
		}
	}

	/**
	 * Same steps on slot 76 as _lambda$execute$156 and _lambda$execute$75.
	 */
	private static void decrementSlot76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(76).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(76, _setstack);
		}
	}

	/**
	 * Same steps on slot 75 as _lambda$execute$155 and _lambda$execute$74.
	 */
	private static void decrementSlot75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(75).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(75, _setstack);
		}
	}

	/**
	 * Same steps on slot 74 as _lambda$execute$154 and _lambda$execute$73.
	 */
	private static void decrementSlot74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(74).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(74, _setstack);
		}
	}

	/**
	 * Same steps on slot 73 as _lambda$execute$153 and _lambda$execute$72.
	 */
	private static void decrementSlot73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(73).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(73, _setstack);
		}
	}

	/**
	 * Same steps on slot 72 as _lambda$execute$152 and _lambda$execute$71.
	 */
	private static void decrementSlot72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(72).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(72, _setstack);
		}
	}

	/**
	 * Same steps on slot 71 as _lambda$execute$151 and _lambda$execute$70.
	 */
	private static void decrementSlot71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(71).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(71, _setstack);
		}
	}

	/**
	 * Same steps on slot 70 as _lambda$execute$150 and _lambda$execute$69.
	 */
	private static void decrementSlot70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(70).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(70, _setstack);
		}
	}

	/**
	 * Same steps on slot 69 as _lambda$execute$149 and _lambda$execute$68.
	 */
	private static void decrementSlot69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(69).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(69, _setstack);
		}
	}

	/**
	 * Same steps on slot 68 as _lambda$execute$148 and _lambda$execute$67.
	 */
	private static void decrementSlot68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(68).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(68, _setstack);
		}
	}

	/**
	 * Same steps on slot 67 as _lambda$execute$147 and _lambda$execute$66.
	 */
	private static void decrementSlot67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(67).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(67, _setstack);
		}
	}

	/**
	 * Same steps on slot 66 as _lambda$execute$146 and _lambda$execute$65.
	 */
	private static void decrementSlot66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(66).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(66, _setstack);
		}
	}

	/**
	 * Same steps on slot 64 as _lambda$execute$145 and _lambda$execute$64.
	 */
	private static void decrementSlot64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(64).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(64, _setstack);
		}
	}

	/**
	 * Same steps on slot 63 as _lambda$execute$144 and _lambda$execute$63.
	 */
	private static void decrementSlot63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(63).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(63, _setstack);
		}
	}

	/**
	 * Same steps on slot 62 as _lambda$execute$143 and _lambda$execute$62.
	 */
	private static void decrementSlot62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(62).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(62, _setstack);
		}
	}

	/**
	 * Same steps on slot 61 as _lambda$execute$142 and _lambda$execute$61.
	 */
	private static void decrementSlot61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(61).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(61, _setstack);
		}
	}

	/**
	 * Same steps on slot 60 as _lambda$execute$141 and _lambda$execute$60.
	 */
	private static void decrementSlot60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(60).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(60, _setstack);
		}
	}

	/**
	 * Same steps on slot 59 as _lambda$execute$140 and _lambda$execute$59.
	 */
	private static void decrementSlot59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(59).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(59, _setstack);
		}
	}

	/**
	 * Same steps on slot 58 as _lambda$execute$139 and _lambda$execute$58.
	 */
	private static void decrementSlot58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(58).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(58, _setstack);
		}
	}

	/**
	 * Same steps on slot 57 as _lambda$execute$138 and _lambda$execute$57.
	 */
	private static void decrementSlot57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(57).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(57, _setstack);
		}
	}

	/**
	 * Same steps on slot 56 as _lambda$execute$137 and _lambda$execute$56.
	 */
	private static void decrementSlot56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(56).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(56, _setstack);
		}
	}

	/**
	 * Same steps on slot 55 as _lambda$execute$136 and _lambda$execute$55.
	 */
	private static void decrementSlot55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(55).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(55, _setstack);
		}
	}

	/**
	 * Same steps on slot 54 as _lambda$execute$135 and _lambda$execute$54.
	 */
	private static void decrementSlot54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(54).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(54, _setstack);
		}
	}

	/**
	 * Same steps on slot 53 as _lambda$execute$134 and _lambda$execute$53.
	 */
	private static void decrementSlot53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(53).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(53, _setstack);
		}
	}

	/**
	 * Same steps on slot 52 as _lambda$execute$133 and _lambda$execute$52.
	 */
	private static void decrementSlot52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(52).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(52, _setstack);
		}
	}

	/**
	 * Same steps on slot 51 as _lambda$execute$132 and _lambda$execute$51.
	 */
	private static void decrementSlot51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(51).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(51, _setstack);
		}
	}

	/**
	 * Same steps on slot 50 as _lambda$execute$131 and _lambda$execute$50.
	 */
	private static void decrementSlot50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(50).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(50, _setstack);
		}
	}

	/**
	 * Same steps on slot 49 as _lambda$execute$130 and _lambda$execute$49.
	 */
	private static void decrementSlot49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(49).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(49, _setstack);
		}
	}

	/**
	 * Same steps on slot 48 as _lambda$execute$129 and _lambda$execute$48.
	 */
	private static void decrementSlot48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(48).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Same steps on slot 47 as _lambda$execute$128 and _lambda$execute$47.
	 */
	private static void decrementSlot47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(47).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(47, _setstack);
		}
	}

	/**
	 * Same steps on slot 46 as _lambda$execute$127 and _lambda$execute$46.
	 */
	private static void decrementSlot46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(46).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(46, _setstack);
		}
	}

	/**
	 * Same steps on slot 45 as _lambda$execute$126 and _lambda$execute$45.
	 */
	private static void decrementSlot45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(45).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(45, _setstack);
		}
	}

	/**
	 * Same steps on slot 44 as _lambda$execute$125 and _lambda$execute$44.
	 */
	private static void decrementSlot44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(44).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(44, _setstack);
		}
	}

	/**
	 * Same steps on slot 43 as _lambda$execute$124 and _lambda$execute$43.
	 */
	private static void decrementSlot43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(43).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(43, _setstack);
		}
	}

	/**
	 * Same steps on slot 42 as _lambda$execute$123 and _lambda$execute$42.
	 */
	private static void decrementSlot42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(42).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(42, _setstack);
		}
	}

	/**
	 * Same steps on slot 41 as _lambda$execute$122 and _lambda$execute$41.
	 */
	private static void decrementSlot41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(41).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(41, _setstack);
		}
	}

	/**
	 * Same steps on slot 40 as _lambda$execute$121 and _lambda$execute$40.
	 */
	private static void decrementSlot40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(40).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(40, _setstack);
		}
	}

	/**
	 * Same steps on slot 39 as _lambda$execute$120 and _lambda$execute$39.
	 */
	private static void decrementSlot39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(39).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(39, _setstack);
		}
	}

	/**
	 * Same steps on slot 38 as _lambda$execute$119 and _lambda$execute$38.
	 */
	private static void decrementSlot38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(38).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(38, _setstack);
		}
	}

	/**
	 * Same steps on slot 37 as _lambda$execute$118 and _lambda$execute$37.
	 */
	private static void decrementSlot37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(37).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(37, _setstack);
		}
	}

	/**
	 * Same steps on slot 36 as _lambda$execute$117 and _lambda$execute$36.
	 */
	private static void decrementSlot36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(36).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(36, _setstack);
		}
	}

	/**
	 * Same steps on slot 35 as _lambda$execute$116 and _lambda$execute$35.
	 */
	private static void decrementSlot35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(35).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(35, _setstack);
		}
	}

	/**
	 * Same steps on slot 34 as _lambda$execute$115 and _lambda$execute$34.
	 */
	private static void decrementSlot34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(34).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(34, _setstack);
		}
	}

	/**
	 * Same steps on slot 33 as _lambda$execute$114 and _lambda$execute$33.
	 */
	private static void decrementSlot33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(33).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(33, _setstack);
		}
	}

	/**
	 * Same steps on slot 32 as _lambda$execute$113 and _lambda$execute$32. This is the last
	 * decrementSlot helper in the block.
	 */
	private static void decrementSlot32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDec) {
			ItemStack _setstack = capability.getStackInSlot(32).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntSetDec.setStackInSlot(32, _setstack);
		}
	}


	/**
	 * Repeats the per-slot steps on slot 31. _lambda$execute$112 and _lambda$execute$31 give the
	 * same result on this slot.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
		// This instanceof has no pattern variable, so the write further down casts capability
		// itself. The cast only runs after this test passes, so it cannot fail.
		if (capability instanceof IItemHandlerModifiable) {
			// _stk holds whatever m_41777_ returns for slot 31. That object is what m_41774_(1)
			// acts on and what is written back.
			ItemStack _stk = capability.getStackInSlot(31).m_41777_();
			// 1 is the only argument any helper here passes to m_41774_. Calling this helper twice
			// runs the whole read, call and write sequence twice on slot 31, each time starting
			// from the slot's current contents.
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(31, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 30, as _lambda$execute$111 and _lambda$execute$30 also do.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(30).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(30, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 29, as _lambda$execute$110 and _lambda$execute$29 also do.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(29).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(29, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 28, as _lambda$execute$109 and _lambda$execute$28 also do.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(28).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(28, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 27, as _lambda$execute$108 and _lambda$execute$27 also do.
	 */
	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(27).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(27, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 26, as _lambda$execute$107 and _lambda$execute$26 also do.
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(26).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(26, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 25, as _lambda$execute$106 and _lambda$execute$25 also do.
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(25).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(25, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 24, as _lambda$execute$105 and _lambda$execute$24 also do.
	 */
	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(24).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(24, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 23, as _lambda$execute$104 and _lambda$execute$23 also do.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(23).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(23, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 22, as _lambda$execute$103 and _lambda$execute$22 also do.
	 */
	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(22).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(22, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 21, as _lambda$execute$102 and _lambda$execute$21 also do.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(21).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(21, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 20, as _lambda$execute$101 and _lambda$execute$20 also do.
	 */
	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(20).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(20, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 19, as _lambda$execute$100 and _lambda$execute$19 also do.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(19).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(19, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 18, as _lambda$execute$99 and _lambda$execute$18 also do.
	 */
	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(18).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(18, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 17, as _lambda$execute$98 and _lambda$execute$17 also do.
	 */
	private static void _lambda$execute$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(17).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(17, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 16, as _lambda$execute$97 and _lambda$execute$16 also do.
	 */
	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(16, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 15, as decrementSlot15, _lambda$execute$96 and _lambda$execute$15
	 * also do.
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 14, as decrementSlot14, _lambda$execute$95 and _lambda$execute$14
	 * also do.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 13, as decrementSlot13, _lambda$execute$94 and _lambda$execute$13
	 * also do.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 12, as decrementSlot12, _lambda$execute$93 and _lambda$execute$12
	 * also do.
	 */
	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 11, as decrementSlot11, _lambda$execute$92 and _lambda$execute$11
	 * also do.
	 */
	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 10, as decrementSlot10, _lambda$execute$91 and _lambda$execute$10
	 * also do.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 9, as decrementSlot9, _lambda$execute$90 and _lambda$execute$9
	 * also do.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 8, as decrementSlot8, _lambda$execute$89 and _lambda$execute$8
	 * also do.
	 */
	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 7, as decrementSlot7, _lambda$execute$88 and _lambda$execute$7
	 * also do.
	 */
	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 6, as decrementSlot6, _lambda$execute$87 and _lambda$execute$6
	 * also do.
	 */
	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 5, as decrementSlot5, _lambda$execute$86 and _lambda$execute$5
	 * also do.
	 */
	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 4, as decrementSlot4, _lambda$execute$85 and _lambda$execute$4
	 * also do.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 3, as decrementSlot3, _lambda$execute$84 and _lambda$execute$3
	 * also do.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 2, as decrementSlot2, _lambda$execute$83 and _lambda$execute$2
	 * also do.
	 */
	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 1, as decrementSlot1, _lambda$execute$82 and _lambda$execute$1
	 * also do.
	 */
	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 0, as decrementSlot0, _lambda$execute$81 and _lambda$execute$0
	 * also do.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Puts setStack into slot 81 unchanged, with the same effect as setSlot81 and
	 * _lambda$execute$80. No read of slot 81 happens first, so whatever was there is replaced
	 * outright.
	 */
	private static void _lambda$execute$161(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(81, setStack);
	}

	/**
	 * Repeats the steps on slot 80, as decrementSlot80 and _lambda$execute$79 also do.
	 */
	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(80).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(80, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 79, as decrementSlot79 and _lambda$execute$78 also do.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(79).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(79, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 78, as decrementSlot78 and _lambda$execute$77 also do.
	 */
	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(78).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(78, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 77, as decrementSlot77 and _lambda$execute$76 also do.
	 */
	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(77).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(77, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 76, as decrementSlot76 and _lambda$execute$75 also do.
	 */
	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(76).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(76, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 75, as decrementSlot75 and _lambda$execute$74 also do.
	 */
	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(75).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(75, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 74, as decrementSlot74 and _lambda$execute$73 also do.
	 */
	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(74).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(74, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 73, as decrementSlot73 and _lambda$execute$72 also do.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(73).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(73, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 72, as decrementSlot72 and _lambda$execute$71 also do.
	 */
	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(72).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(72, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 71, as decrementSlot71 and _lambda$execute$70 also do.
	 */
	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(71).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(71, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 70, as decrementSlot70 and _lambda$execute$69 also do.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(70).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(70, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 69, as decrementSlot69 and _lambda$execute$68 also do.
	 */
	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(69).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(69, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 68, as decrementSlot68 and _lambda$execute$67 also do.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(68).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(68, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 67, as decrementSlot67 and _lambda$execute$66 also do.
	 */
	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(67).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(67, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 66, as decrementSlot66 and _lambda$execute$65 also do.
	 */
	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(66).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(66, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 64, as decrementSlot64 and _lambda$execute$64 also do.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(64).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(64, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 63, as decrementSlot63 and _lambda$execute$63 also do.
	 */
	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(63).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(63, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 62, as decrementSlot62 and _lambda$execute$62 also do.
	 */
	private static void _lambda$execute$143(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(62).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(62, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 61, as decrementSlot61 and _lambda$execute$61 also do.
	 */
	private static void _lambda$execute$142(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(61).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(61, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 60, as decrementSlot60 and _lambda$execute$60 also do.
	 */
	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(60).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(60, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 59, as decrementSlot59 and _lambda$execute$59 also do.
	 */
	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(59).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(59, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 58, as decrementSlot58 and _lambda$execute$58 also do.
	 */
	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(58).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(58, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 57, as decrementSlot57 and _lambda$execute$57 also do.
	 */
	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(57).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(57, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 56, as decrementSlot56 and _lambda$execute$56 also do.
	 */
	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(56).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(56, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 55, as decrementSlot55 and _lambda$execute$55 also do.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(55).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(55, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 54, as decrementSlot54 and _lambda$execute$54 also do.
	 */
	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(54).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(54, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 53, as decrementSlot53 and _lambda$execute$53 also do.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(53).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(53, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 52, as decrementSlot52 and _lambda$execute$52 also do.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(52).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(52, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 51, as decrementSlot51 and _lambda$execute$51 also do.
	 */
	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(51).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(51, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 50, as decrementSlot50 and _lambda$execute$50 also do.
	 */
	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(50).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(50, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 49, as decrementSlot49 and _lambda$execute$49 also do.
	 */
	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(49).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(49, _stk);
		}
	}

	/**
	 * Repeats the steps on slot 48, as decrementSlot48 and _lambda$execute$48 also do.
	 */
	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(48).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(48, _stk);
		}
	}


	/**
	 * Handles slot 0 through the pattern variable. decrementSlot0, _lambda$execute$162 and
	 * _lambda$execute$0 act on this slot alike.
	 */
	private static void _lambda$execute$81(IItemHandler capability) {
		// The pattern variable's name mentions slot 0 but binds the whole handler. Which slot is
		// used comes only from the index literals below.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0Ent) {
			// Unlike the other blocks, this read goes through the pattern variable instead of
			// capability. Both refer to the same object, so the stack read is the same.
			ItemStack _stktoremove = _modHandlerEntSlot0Ent.getStackInSlot(0).m_41777_();
			// _stktoremove is changed only by this m_41774_(1) call before being written back;
			// nothing else in the method touches it.
			_stktoremove.m_41774_(1);
			// Writing back through the same reference that was read keeps slot 0 as both source
			// and destination.
			_modHandlerEntSlot0Ent.setStackInSlot(0, _stktoremove);
		}
	}

	/**
	 * Handles slot 1 through the pattern variable, like decrementSlot1, _lambda$execute$163 and
	 * _lambda$execute$1.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot1Ent.getStackInSlot(1).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot1Ent.setStackInSlot(1, _stktoremove);
		}
	}

	/**
	 * Handles slot 2 through the pattern variable, like decrementSlot2, _lambda$execute$164 and
	 * _lambda$execute$2.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot2Ent.getStackInSlot(2).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot2Ent.setStackInSlot(2, _stktoremove);
		}
	}

	/**
	 * Handles slot 3 through the pattern variable, like decrementSlot3, _lambda$execute$165 and
	 * _lambda$execute$3.
	 */
	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot3Ent.getStackInSlot(3).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot3Ent.setStackInSlot(3, _stktoremove);
		}
	}

	/**
	 * Handles slot 4 through the pattern variable, like decrementSlot4, _lambda$execute$166 and
	 * _lambda$execute$4.
	 */
	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot4Ent.getStackInSlot(4).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot4Ent.setStackInSlot(4, _stktoremove);
		}
	}

	/**
	 * Handles slot 5 through the pattern variable, like decrementSlot5, _lambda$execute$167 and
	 * _lambda$execute$5.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot5Ent.getStackInSlot(5).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot5Ent.setStackInSlot(5, _stktoremove);
		}
	}

	/**
	 * Handles slot 6 through the pattern variable, like decrementSlot6, _lambda$execute$168 and
	 * _lambda$execute$6.
	 */
	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot6Ent.getStackInSlot(6).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot6Ent.setStackInSlot(6, _stktoremove);
		}
	}

	/**
	 * Handles slot 7 through the pattern variable, like decrementSlot7, _lambda$execute$169 and
	 * _lambda$execute$7.
	 */
	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot7Ent.getStackInSlot(7).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot7Ent.setStackInSlot(7, _stktoremove);
		}
	}

	/**
	 * Handles slot 8 through the pattern variable, like decrementSlot8, _lambda$execute$170 and
	 * _lambda$execute$8.
	 */
	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot8Ent.getStackInSlot(8).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot8Ent.setStackInSlot(8, _stktoremove);
		}
	}

	/**
	 * Handles slot 9 through the pattern variable, like decrementSlot9, _lambda$execute$171 and
	 * _lambda$execute$9.
	 */
	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot9Ent.getStackInSlot(9).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot9Ent.setStackInSlot(9, _stktoremove);
		}
	}

	/**
	 * Handles slot 10 through the pattern variable, like decrementSlot10, _lambda$execute$172 and
	 * _lambda$execute$10.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot10Ent.getStackInSlot(10).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot10Ent.setStackInSlot(10, _stktoremove);
		}
	}

	/**
	 * Handles slot 11 through the pattern variable, like decrementSlot11, _lambda$execute$173 and
	 * _lambda$execute$11.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot11Ent.getStackInSlot(11).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot11Ent.setStackInSlot(11, _stktoremove);
		}
	}

	/**
	 * Handles slot 12 through the pattern variable, like decrementSlot12, _lambda$execute$174 and
	 * _lambda$execute$12.
	 */
	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot12Ent.getStackInSlot(12).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot12Ent.setStackInSlot(12, _stktoremove);
		}
	}

	/**
	 * Handles slot 13 through the pattern variable, like decrementSlot13, _lambda$execute$175 and
	 * _lambda$execute$13.
	 */
	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot13Ent.getStackInSlot(13).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot13Ent.setStackInSlot(13, _stktoremove);
		}
	}

	/**
	 * Handles slot 14 through the pattern variable, like decrementSlot14, _lambda$execute$176 and
	 * _lambda$execute$14.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot14Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot14Ent.getStackInSlot(14).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot14Ent.setStackInSlot(14, _stktoremove);
		}
	}

	/**
	 * Handles slot 15 through the pattern variable, like decrementSlot15, _lambda$execute$177 and
	 * _lambda$execute$15.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot15Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot15Ent.getStackInSlot(15).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot15Ent.setStackInSlot(15, _stktoremove);
		}
	}

	/**
	 * Handles slot 16 through the pattern variable, like _lambda$execute$178 and
	 * _lambda$execute$16.
	 */
	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot16Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot16Ent.getStackInSlot(16).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot16Ent.setStackInSlot(16, _stktoremove);
		}
	}

	/**
	 * Handles slot 17 through the pattern variable, like _lambda$execute$179 and
	 * _lambda$execute$17.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot17Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot17Ent.getStackInSlot(17).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot17Ent.setStackInSlot(17, _stktoremove);
		}
	}

	/**
	 * Handles slot 18 through the pattern variable, like _lambda$execute$180 and
	 * _lambda$execute$18.
	 */
	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot18Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot18Ent.getStackInSlot(18).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot18Ent.setStackInSlot(18, _stktoremove);
		}
	}

	/**
	 * Handles slot 19 through the pattern variable, like _lambda$execute$181 and
	 * _lambda$execute$19.
	 */
	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot19Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot19Ent.getStackInSlot(19).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot19Ent.setStackInSlot(19, _stktoremove);
		}
	}

	/**
	 * Handles slot 20 through the pattern variable, like _lambda$execute$182 and
	 * _lambda$execute$20.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot20Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot20Ent.getStackInSlot(20).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot20Ent.setStackInSlot(20, _stktoremove);
		}
	}

	/**
	 * Handles slot 21 through the pattern variable, like _lambda$execute$183 and
	 * _lambda$execute$21.
	 */
	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot21Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot21Ent.getStackInSlot(21).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot21Ent.setStackInSlot(21, _stktoremove);
		}
	}

	/**
	 * Handles slot 22 through the pattern variable, like _lambda$execute$184 and
	 * _lambda$execute$22.
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot22Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot22Ent.getStackInSlot(22).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot22Ent.setStackInSlot(22, _stktoremove);
		}
	}

	/**
	 * Handles slot 23 through the pattern variable, like _lambda$execute$185 and
	 * _lambda$execute$23.
	 */
	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot23Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot23Ent.getStackInSlot(23).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot23Ent.setStackInSlot(23, _stktoremove);
		}
	}

	/**
	 * Handles slot 24 through the pattern variable, like _lambda$execute$186 and
	 * _lambda$execute$24.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot24Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot24Ent.getStackInSlot(24).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot24Ent.setStackInSlot(24, _stktoremove);
		}
	}

	/**
	 * Handles slot 25 through the pattern variable, like _lambda$execute$187 and
	 * _lambda$execute$25.
	 */
	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot25Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot25Ent.getStackInSlot(25).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot25Ent.setStackInSlot(25, _stktoremove);
		}
	}

	/**
	 * Handles slot 26 through the pattern variable, like _lambda$execute$188 and
	 * _lambda$execute$26.
	 */
	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot26Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot26Ent.getStackInSlot(26).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot26Ent.setStackInSlot(26, _stktoremove);
		}
	}

	/**
	 * Handles slot 27 through the pattern variable, like _lambda$execute$189 and
	 * _lambda$execute$27.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot27Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot27Ent.getStackInSlot(27).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot27Ent.setStackInSlot(27, _stktoremove);
		}
	}

	/**
	 * Handles slot 28 through the pattern variable, like _lambda$execute$190 and
	 * _lambda$execute$28.
	 */
	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot28Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot28Ent.getStackInSlot(28).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot28Ent.setStackInSlot(28, _stktoremove);
		}
	}

	/**
	 * Handles slot 29 through the pattern variable, like _lambda$execute$191 and
	 * _lambda$execute$29.
	 */
	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot29Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot29Ent.getStackInSlot(29).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot29Ent.setStackInSlot(29, _stktoremove);
		}
	}

	/**
	 * Handles slot 30 through the pattern variable, like _lambda$execute$192 and
	 * _lambda$execute$30.
	 */
	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot30Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot30Ent.getStackInSlot(30).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot30Ent.setStackInSlot(30, _stktoremove);
		}
	}

	/**
	 * Handles slot 31 through the pattern variable, like _lambda$execute$193 and
	 * _lambda$execute$31.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot31Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot31Ent.getStackInSlot(31).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot31Ent.setStackInSlot(31, _stktoremove);
		}
	}

	/**
	 * Handles slot 32 through the pattern variable, like decrementSlot32 and _lambda$execute$32.
	 */
	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot32Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot32Ent.getStackInSlot(32).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot32Ent.setStackInSlot(32, _stktoremove);
		}
	}

	/**
	 * Handles slot 33 through the pattern variable, like decrementSlot33 and _lambda$execute$33.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot33Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot33Ent.getStackInSlot(33).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot33Ent.setStackInSlot(33, _stktoremove);
		}
	}

	/**
	 * Handles slot 34 through the pattern variable, like decrementSlot34 and _lambda$execute$34.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot34Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot34Ent.getStackInSlot(34).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot34Ent.setStackInSlot(34, _stktoremove);
		}
	}

	/**
	 * Handles slot 35 through the pattern variable, like decrementSlot35 and _lambda$execute$35.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot35Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot35Ent.getStackInSlot(35).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot35Ent.setStackInSlot(35, _stktoremove);
		}
	}

	/**
	 * Handles slot 36 through the pattern variable, like decrementSlot36 and _lambda$execute$36.
	 */
	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot36Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot36Ent.getStackInSlot(36).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot36Ent.setStackInSlot(36, _stktoremove);
		}
	}

	/**
	 * Handles slot 37 through the pattern variable, like decrementSlot37 and _lambda$execute$37.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot37Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot37Ent.getStackInSlot(37).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot37Ent.setStackInSlot(37, _stktoremove);
		}
	}

	/**
	 * Handles slot 38 through the pattern variable, like decrementSlot38 and _lambda$execute$38.
	 */
	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot38Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot38Ent.getStackInSlot(38).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot38Ent.setStackInSlot(38, _stktoremove);
		}
	}

	/**
	 * Handles slot 39 through the pattern variable, like decrementSlot39 and _lambda$execute$39.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot39Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot39Ent.getStackInSlot(39).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot39Ent.setStackInSlot(39, _stktoremove);
		}
	}

	/**
	 * Handles slot 40 through the pattern variable, like decrementSlot40 and _lambda$execute$40.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot40Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot40Ent.getStackInSlot(40).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot40Ent.setStackInSlot(40, _stktoremove);
		}
	}

	/**
	 * Handles slot 41 through the pattern variable, like decrementSlot41 and _lambda$execute$41.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot41Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot41Ent.getStackInSlot(41).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot41Ent.setStackInSlot(41, _stktoremove);
		}
	}

	/**
	 * Handles slot 42 through the pattern variable, like decrementSlot42 and _lambda$execute$42.
	 */
	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot42Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot42Ent.getStackInSlot(42).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot42Ent.setStackInSlot(42, _stktoremove);
		}
	}

	/**
	 * Handles slot 43 through the pattern variable, like decrementSlot43 and _lambda$execute$43.
	 */
	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot43Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot43Ent.getStackInSlot(43).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot43Ent.setStackInSlot(43, _stktoremove);
		}
	}

	/**
	 * Handles slot 44 through the pattern variable, like decrementSlot44 and _lambda$execute$44.
	 */
	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot44Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot44Ent.getStackInSlot(44).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot44Ent.setStackInSlot(44, _stktoremove);
		}
	}

	/**
	 * Handles slot 45 through the pattern variable, like decrementSlot45 and _lambda$execute$45.
	 */
	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot45Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot45Ent.getStackInSlot(45).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot45Ent.setStackInSlot(45, _stktoremove);
		}
	}

	/**
	 * Handles slot 46 through the pattern variable, like decrementSlot46 and _lambda$execute$46.
	 */
	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot46Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot46Ent.getStackInSlot(46).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot46Ent.setStackInSlot(46, _stktoremove);
		}
	}

	/**
	 * Handles slot 47 through the pattern variable, like decrementSlot47 and _lambda$execute$47.
	 */
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot47Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot47Ent.getStackInSlot(47).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot47Ent.setStackInSlot(47, _stktoremove);
		}
	}

	/**
	 * Handles slot 64 through the pattern variable, like decrementSlot64 and _lambda$execute$145.
	 */
	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot64Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot64Ent.getStackInSlot(64).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot64Ent.setStackInSlot(64, _stktoremove);
		}
	}

	/**
	 * The number in this method's name is 65, but the slot it reads and writes is 66, so look up
	 * helpers by their index literals. decrementSlot66 and _lambda$execute$146 also cover slot 66.
	 */
	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot66Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot66Ent.getStackInSlot(66).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot66Ent.setStackInSlot(66, _stktoremove);
		}
	}

	/**
	 * Handles slot 67, as decrementSlot67 and _lambda$execute$147 do.
	 */
	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot67Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot67Ent.getStackInSlot(67).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot67Ent.setStackInSlot(67, _stktoremove);
		}
	}

	/**
	 * Handles slot 68, as decrementSlot68 and _lambda$execute$148 do.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot68Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot68Ent.getStackInSlot(68).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot68Ent.setStackInSlot(68, _stktoremove);
		}
	}

	/**
	 * Handles slot 69, as decrementSlot69 and _lambda$execute$149 do.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot69Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot69Ent.getStackInSlot(69).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot69Ent.setStackInSlot(69, _stktoremove);
		}
	}

	/**
	 * Handles slot 70, as decrementSlot70 and _lambda$execute$150 do.
	 */
	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot70Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot70Ent.getStackInSlot(70).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot70Ent.setStackInSlot(70, _stktoremove);
		}
	}

	/**
	 * Handles slot 71, as decrementSlot71 and _lambda$execute$151 do.
	 */
	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot71Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot71Ent.getStackInSlot(71).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot71Ent.setStackInSlot(71, _stktoremove);
		}
	}

	/**
	 * Handles slot 72, as decrementSlot72 and _lambda$execute$152 do.
	 */
	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot72Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot72Ent.getStackInSlot(72).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot72Ent.setStackInSlot(72, _stktoremove);
		}
	}

	/**
	 * Handles slot 73, as decrementSlot73 and _lambda$execute$153 do.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot73Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot73Ent.getStackInSlot(73).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot73Ent.setStackInSlot(73, _stktoremove);
		}
	}

	/**
	 * Handles slot 74, as decrementSlot74 and _lambda$execute$154 do.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot74Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot74Ent.getStackInSlot(74).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot74Ent.setStackInSlot(74, _stktoremove);
		}
	}

	/**
	 * Handles slot 75, as decrementSlot75 and _lambda$execute$155 do.
	 */
	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot75Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot75Ent.getStackInSlot(75).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot75Ent.setStackInSlot(75, _stktoremove);
		}
	}

	/**
	 * Handles slot 76, as decrementSlot76 and _lambda$execute$156 do.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot76Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot76Ent.getStackInSlot(76).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot76Ent.setStackInSlot(76, _stktoremove);
		}
	}

	/**
	 * Handles slot 77, as decrementSlot77 and _lambda$execute$157 do.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot77Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot77Ent.getStackInSlot(77).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot77Ent.setStackInSlot(77, _stktoremove);
		}
	}

	/**
	 * Handles slot 78, as decrementSlot78 and _lambda$execute$158 do.
	 */
	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot78Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot78Ent.getStackInSlot(78).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot78Ent.setStackInSlot(78, _stktoremove);
		}
	}

	/**
	 * Handles slot 79, as decrementSlot79 and _lambda$execute$159 do.
	 */
	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot79Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot79Ent.getStackInSlot(79).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot79Ent.setStackInSlot(79, _stktoremove);
		}
	}

	/**
	 * Handles slot 80, as decrementSlot80 and _lambda$execute$160 do.
	 */
	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot80Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot80Ent.getStackInSlot(80).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot80Ent.setStackInSlot(80, _stktoremove);
		}
	}

	/**
	 * Stores itemstackToSet in slot 81 with no read and no m_41777_ call, matching setSlot81 and
	 * _lambda$execute$161. A null or read-only handler leaves the slot as it was.
	 */
	private static void _lambda$execute$80(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot81Ent) {
			_modHandlerEntSlot81Ent.setStackInSlot(81, itemstackToSet);
		}
	}

	/**
	 * Applies the read, m_41777_, m_41774_(1), write steps to slot 63, matching decrementSlot63
	 * and _lambda$execute$144.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		// The binding is named capabilityModifiable here, but it is the same handler object as
		// capability. A failed test skips the method body entirely.
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			// Slot 63 is read through the plain IItemHandler view, which works because only the
			// write needs the modifiable type.
			ItemStack stack = capability.getStackInSlot(63).m_41777_();
			// The result of this call is not stored, so stack must carry its effect to the write
			// below.
			stack.m_41774_(1);
			// The index here must stay equal to the one read above, or slot 63's result would
			// overwrite a different slot.
			capabilityModifiable.setStackInSlot(63, stack);
		}
	}

	/**
	 * Applies the steps to slot 62, matching decrementSlot62 and _lambda$execute$143.
	 */
	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(62).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(62, stack);
		}
	}

	/**
	 * Applies the steps to slot 61, matching decrementSlot61 and _lambda$execute$142.
	 */
	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(61).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(61, stack);
		}
	}

	/**
	 * Applies the steps to slot 60, matching decrementSlot60 and _lambda$execute$141.
	 */
	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(60).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(60, stack);
		}
	}

	/**
	 * Applies the steps to slot 59, matching decrementSlot59 and _lambda$execute$140.
	 */
	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(59).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(59, stack);
		}
	}

	/**
	 * Applies the steps to slot 58, matching decrementSlot58 and _lambda$execute$139.
	 */
	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(58).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(58, stack);
		}
	}

	/**
	 * Applies the steps to slot 57, matching decrementSlot57 and _lambda$execute$138.
	 */
	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(57).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(57, stack);
		}
	}

	/**
	 * Applies the steps to slot 56, matching decrementSlot56 and _lambda$execute$137.
	 */
	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(56).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(56, stack);
		}
	}

	/**
	 * Applies the steps to slot 55, matching decrementSlot55 and _lambda$execute$136.
	 */
	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(55).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(55, stack);
		}
	}

	/**
	 * Applies the steps to slot 54, matching decrementSlot54 and _lambda$execute$135.
	 */
	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(54).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(54, stack);
		}
	}

	/**
	 * Applies the steps to slot 53, matching decrementSlot53 and _lambda$execute$134.
	 */
	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(53).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(53, stack);
		}
	}

	/**
	 * Applies the steps to slot 52, matching decrementSlot52 and _lambda$execute$133.
	 */
	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(52).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(52, stack);
		}
	}

	/**
	 * Applies the steps to slot 51, matching decrementSlot51 and _lambda$execute$132.
	 */
	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(51).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(51, stack);
		}
	}

	/**
	 * Applies the steps to slot 50, matching decrementSlot50 and _lambda$execute$131.
	 */
	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(50).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(50, stack);
		}
	}

	/**
	 * Applies the steps to slot 49, matching decrementSlot49 and _lambda$execute$130.
	 */
	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(49).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(49, stack);
		}
	}

	/**
	 * Applies the steps to slot 48, matching decrementSlot48 and _lambda$execute$129.
	 */
	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(48).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(48, stack);
		}
	}

	/**
	 * Applies the steps to slot 47, matching decrementSlot47 and _lambda$execute$128.
	 */
	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(47).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(47, stack);
		}
	}

	/**
	 * Applies the steps to slot 46, matching decrementSlot46 and _lambda$execute$127.
	 */
	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(46).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(46, stack);
		}
	}

	/**
	 * Applies the steps to slot 45, matching decrementSlot45 and _lambda$execute$126.
	 */
	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(45).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(45, stack);
		}
	}

	/**
	 * Applies the steps to slot 44, matching decrementSlot44 and _lambda$execute$125.
	 */
	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(44).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(44, stack);
		}
	}

	/**
	 * Applies the steps to slot 43, matching decrementSlot43 and _lambda$execute$124.
	 */
	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(43).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(43, stack);
		}
	}

	/**
	 * Applies the steps to slot 42, matching decrementSlot42 and _lambda$execute$123.
	 */
	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(42).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(42, stack);
		}
	}

	/**
	 * Applies the steps to slot 41, matching decrementSlot41 and _lambda$execute$122.
	 */
	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(41).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(41, stack);
		}
	}

	/**
	 * Applies the steps to slot 40, matching decrementSlot40 and _lambda$execute$121.
	 */
	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(40).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(40, stack);
		}
	}

	/**
	 * Applies the steps to slot 39, matching decrementSlot39 and _lambda$execute$120.
	 */
	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(39).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(39, stack);
		}
	}

	/**
	 * Applies the steps to slot 38, matching decrementSlot38 and _lambda$execute$119.
	 */
	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(38).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(38, stack);
		}
	}

	/**
	 * Applies the steps to slot 37, matching decrementSlot37 and _lambda$execute$118.
	 */
	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(37).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(37, stack);
		}
	}

	/**
	 * Applies the steps to slot 36, matching decrementSlot36 and _lambda$execute$117.
	 */
	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(36).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(36, stack);
		}
	}

	/**
	 * Applies the steps to slot 35, matching decrementSlot35 and _lambda$execute$116.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(35).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(35, stack);
		}
	}

	/**
	 * Applies the steps to slot 34, matching decrementSlot34 and _lambda$execute$115.
	 */
	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(34).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(34, stack);
		}
	}

	/**
	 * Applies the steps to slot 33, matching decrementSlot33 and _lambda$execute$114.
	 */
	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(33).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(33, stack);
		}
	}

	/**
	 * Applies the steps to slot 32, matching decrementSlot32 and _lambda$execute$113.
	 */
	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(32).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(32, stack);
		}
	}

	/**
	 * Applies the steps to slot 31, matching _lambda$execute$193 and _lambda$execute$112.
	 */
	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(31).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(31, stack);
		}
	}

	/**
	 * Applies the steps to slot 30, matching _lambda$execute$192 and _lambda$execute$111.
	 */
	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(30).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(30, stack);
		}
	}

	/**
	 * Applies the steps to slot 29, matching _lambda$execute$191 and _lambda$execute$110.
	 */
	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(29).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(29, stack);
		}
	}

	/**
	 * Applies the steps to slot 28, matching _lambda$execute$190 and _lambda$execute$109.
	 */
	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(28).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(28, stack);
		}
	}

	/**
	 * Applies the steps to slot 27, matching _lambda$execute$189 and _lambda$execute$108.
	 */
	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(27).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(27, stack);
		}
	}

	/**
	 * Applies the steps to slot 26, matching _lambda$execute$188 and _lambda$execute$107.
	 */
	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(26).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(26, stack);
		}
	}

	/**
	 * Applies the steps to slot 25, matching _lambda$execute$187 and _lambda$execute$106.
	 */
	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(25).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(25, stack);
		}
	}

	/**
	 * Applies the steps to slot 24, matching _lambda$execute$186 and _lambda$execute$105.
	 */
	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(24).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(24, stack);
		}
	}

	/**
	 * Applies the steps to slot 23, matching _lambda$execute$185 and _lambda$execute$104.
	 */
	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(23).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(23, stack);
		}
	}

	/**
	 * Applies the steps to slot 22, matching _lambda$execute$184 and _lambda$execute$103.
	 */
	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(22).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(22, stack);
		}
	}

	/**
	 * Applies the steps to slot 21, matching _lambda$execute$183 and _lambda$execute$102.
	 */
	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(21).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(21, stack);
		}
	}

	/**
	 * Applies the steps to slot 20, matching _lambda$execute$182 and _lambda$execute$101.
	 */
	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(20).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(20, stack);
		}
	}

	/**
	 * Applies the steps to slot 19, matching _lambda$execute$181 and _lambda$execute$100.
	 */
	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(19).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(19, stack);
		}
	}

	/**
	 * Applies the steps to slot 18, matching _lambda$execute$180 and _lambda$execute$99.
	 */
	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(18).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(18, stack);
		}
	}

	/**
	 * Applies the steps to slot 17, matching _lambda$execute$179 and _lambda$execute$98.
	 */
	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(17).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(17, stack);
		}
	}

	/**
	 * Applies the steps to slot 16, matching _lambda$execute$178 and _lambda$execute$97.
	 */
	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(16).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(16, stack);
		}
	}

	/**
	 * Applies the steps to slot 15, matching decrementSlot15, _lambda$execute$177 and
	 * _lambda$execute$96.
	 */
	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(15).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(15, stack);
		}
	}

	/**
	 * Applies the steps to slot 14, matching decrementSlot14, _lambda$execute$176 and
	 * _lambda$execute$95.
	 */
	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(14).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(14, stack);
		}
	}

	/**
	 * Applies the steps to slot 13, matching decrementSlot13, _lambda$execute$175 and
	 * _lambda$execute$94.
	 */
	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(13).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(13, stack);
		}
	}

	/**
	 * Applies the steps to slot 12, matching decrementSlot12, _lambda$execute$174 and
	 * _lambda$execute$93.
	 */
	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(12).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(12, stack);
		}
	}

	/**
	 * Applies the steps to slot 11, matching decrementSlot11, _lambda$execute$173 and
	 * _lambda$execute$92.
	 */
	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(11).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(11, stack);
		}
	}

	/**
	 * Applies the steps to slot 10, matching decrementSlot10, _lambda$execute$172 and
	 * _lambda$execute$91.
	 */
	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(10).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(10, stack);
		}
	}

	/**
	 * Applies the steps to slot 9, matching decrementSlot9, _lambda$execute$171 and
	 * _lambda$execute$90.
	 */
	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(9).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(9, stack);
		}
	}

	/**
	 * Applies the steps to slot 8, matching decrementSlot8, _lambda$execute$170 and
	 * _lambda$execute$89.
	 */
	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(8, stack);
		}
	}

	/**
	 * Applies the steps to slot 7, matching decrementSlot7, _lambda$execute$169 and
	 * _lambda$execute$88.
	 */
	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(7, stack);
		}
	}

	/**
	 * Applies the steps to slot 6, matching decrementSlot6, _lambda$execute$168 and
	 * _lambda$execute$87.
	 */
	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(6, stack);
		}
	}

	/**
	 * Applies the steps to slot 5, matching decrementSlot5, _lambda$execute$167 and
	 * _lambda$execute$86.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(5, stack);
		}
	}

	/**
	 * Applies the steps to slot 4, matching decrementSlot4, _lambda$execute$166 and
	 * _lambda$execute$85.
	 */
	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(4, stack);
		}
	}

	/**
	 * Applies the steps to slot 3, matching decrementSlot3, _lambda$execute$165 and
	 * _lambda$execute$84.
	 */
	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(3, stack);
		}
	}

	/**
	 * Applies the steps to slot 2, matching decrementSlot2, _lambda$execute$164 and
	 * _lambda$execute$83.
	 */
	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(2, stack);
		}
	}

	/**
	 * Applies the steps to slot 1, matching decrementSlot1, _lambda$execute$163 and
	 * _lambda$execute$82.
	 */
	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(1, stack);
		}
	}

	/**
	 * Applies the steps to slot 0, matching decrementSlot0, _lambda$execute$162 and
	 * _lambda$execute$81. This closes the last block of the class.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable capabilityModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			capabilityModifiable.setStackInSlot(0, stack);
		}
	}
}
