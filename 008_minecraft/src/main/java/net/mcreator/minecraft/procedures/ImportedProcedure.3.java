package net.mcreator.minecraft.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ImportedProcedure {

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot0Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot0Ent.getStackInSlot(0).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot0Ent.setStackInSlot(0, _stktoremove);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot1Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot1Ent.getStackInSlot(1).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot1Ent.setStackInSlot(1, _stktoremove);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot2Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot2Ent.getStackInSlot(2).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot2Ent.setStackInSlot(2, _stktoremove);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot3Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot3Ent.getStackInSlot(3).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot3Ent.setStackInSlot(3, _stktoremove);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot4Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot4Ent.getStackInSlot(4).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot4Ent.setStackInSlot(4, _stktoremove);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot5Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot5Ent.getStackInSlot(5).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot5Ent.setStackInSlot(5, _stktoremove);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot6Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot6Ent.getStackInSlot(6).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot6Ent.setStackInSlot(6, _stktoremove);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot7Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot7Ent.getStackInSlot(7).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot7Ent.setStackInSlot(7, _stktoremove);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot8Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot8Ent.getStackInSlot(8).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot8Ent.setStackInSlot(8, _stktoremove);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot9Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot9Ent.getStackInSlot(9).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot9Ent.setStackInSlot(9, _stktoremove);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot10Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot10Ent.getStackInSlot(10).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot10Ent.setStackInSlot(10, _stktoremove);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot11Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot11Ent.getStackInSlot(11).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot11Ent.setStackInSlot(11, _stktoremove);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot12Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot12Ent.getStackInSlot(12).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot12Ent.setStackInSlot(12, _stktoremove);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot13Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot13Ent.getStackInSlot(13).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot13Ent.setStackInSlot(13, _stktoremove);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot14Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot14Ent.getStackInSlot(14).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot14Ent.setStackInSlot(14, _stktoremove);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot15Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot15Ent.getStackInSlot(15).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot15Ent.setStackInSlot(15, _stktoremove);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot16Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot16Ent.getStackInSlot(16).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot16Ent.setStackInSlot(16, _stktoremove);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot17Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot17Ent.getStackInSlot(17).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot17Ent.setStackInSlot(17, _stktoremove);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot18Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot18Ent.getStackInSlot(18).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot18Ent.setStackInSlot(18, _stktoremove);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot19Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot19Ent.getStackInSlot(19).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot19Ent.setStackInSlot(19, _stktoremove);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot20Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot20Ent.getStackInSlot(20).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot20Ent.setStackInSlot(20, _stktoremove);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot21Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot21Ent.getStackInSlot(21).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot21Ent.setStackInSlot(21, _stktoremove);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot22Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot22Ent.getStackInSlot(22).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot22Ent.setStackInSlot(22, _stktoremove);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot23Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot23Ent.getStackInSlot(23).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot23Ent.setStackInSlot(23, _stktoremove);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot24Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot24Ent.getStackInSlot(24).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot24Ent.setStackInSlot(24, _stktoremove);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot25Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot25Ent.getStackInSlot(25).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot25Ent.setStackInSlot(25, _stktoremove);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot26Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot26Ent.getStackInSlot(26).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot26Ent.setStackInSlot(26, _stktoremove);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot27Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot27Ent.getStackInSlot(27).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot27Ent.setStackInSlot(27, _stktoremove);
		}
	}

	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot28Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot28Ent.getStackInSlot(28).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot28Ent.setStackInSlot(28, _stktoremove);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot29Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot29Ent.getStackInSlot(29).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot29Ent.setStackInSlot(29, _stktoremove);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot30Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot30Ent.getStackInSlot(30).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot30Ent.setStackInSlot(30, _stktoremove);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot31Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot31Ent.getStackInSlot(31).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot31Ent.setStackInSlot(31, _stktoremove);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot32Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot32Ent.getStackInSlot(32).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot32Ent.setStackInSlot(32, _stktoremove);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot33Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot33Ent.getStackInSlot(33).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot33Ent.setStackInSlot(33, _stktoremove);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot34Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot34Ent.getStackInSlot(34).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot34Ent.setStackInSlot(34, _stktoremove);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot35Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot35Ent.getStackInSlot(35).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot35Ent.setStackInSlot(35, _stktoremove);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot36Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot36Ent.getStackInSlot(36).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot36Ent.setStackInSlot(36, _stktoremove);
		}
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot37Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot37Ent.getStackInSlot(37).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot37Ent.setStackInSlot(37, _stktoremove);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot38Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot38Ent.getStackInSlot(38).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot38Ent.setStackInSlot(38, _stktoremove);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot39Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot39Ent.getStackInSlot(39).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot39Ent.setStackInSlot(39, _stktoremove);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot40Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot40Ent.getStackInSlot(40).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot40Ent.setStackInSlot(40, _stktoremove);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot41Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot41Ent.getStackInSlot(41).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot41Ent.setStackInSlot(41, _stktoremove);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot42Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot42Ent.getStackInSlot(42).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot42Ent.setStackInSlot(42, _stktoremove);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot43Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot43Ent.getStackInSlot(43).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot43Ent.setStackInSlot(43, _stktoremove);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot44Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot44Ent.getStackInSlot(44).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot44Ent.setStackInSlot(44, _stktoremove);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot45Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot45Ent.getStackInSlot(45).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot45Ent.setStackInSlot(45, _stktoremove);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot46Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot46Ent.getStackInSlot(46).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot46Ent.setStackInSlot(46, _stktoremove);
		}
	}

	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot47Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot47Ent.getStackInSlot(47).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot47Ent.setStackInSlot(47, _stktoremove);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot64Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot64Ent.getStackInSlot(64).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot64Ent.setStackInSlot(64, _stktoremove);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot66Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot66Ent.getStackInSlot(66).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot66Ent.setStackInSlot(66, _stktoremove);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot67Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot67Ent.getStackInSlot(67).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot67Ent.setStackInSlot(67, _stktoremove);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot68Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot68Ent.getStackInSlot(68).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot68Ent.setStackInSlot(68, _stktoremove);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot69Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot69Ent.getStackInSlot(69).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot69Ent.setStackInSlot(69, _stktoremove);
		}
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot70Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot70Ent.getStackInSlot(70).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot70Ent.setStackInSlot(70, _stktoremove);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot71Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot71Ent.getStackInSlot(71).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot71Ent.setStackInSlot(71, _stktoremove);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot72Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot72Ent.getStackInSlot(72).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot72Ent.setStackInSlot(72, _stktoremove);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot73Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot73Ent.getStackInSlot(73).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot73Ent.setStackInSlot(73, _stktoremove);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot74Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot74Ent.getStackInSlot(74).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot74Ent.setStackInSlot(74, _stktoremove);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot75Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot75Ent.getStackInSlot(75).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot75Ent.setStackInSlot(75, _stktoremove);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot76Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot76Ent.getStackInSlot(76).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot76Ent.setStackInSlot(76, _stktoremove);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot77Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot77Ent.getStackInSlot(77).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot77Ent.setStackInSlot(77, _stktoremove);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot78Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot78Ent.getStackInSlot(78).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot78Ent.setStackInSlot(78, _stktoremove);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot79Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot79Ent.getStackInSlot(79).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot79Ent.setStackInSlot(79, _stktoremove);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot80Ent) {
			ItemStack _stktoremove = _modHandlerEntSlot80Ent.getStackInSlot(80).m_41777_();
			_stktoremove.m_41774_(1);
			_modHandlerEntSlot80Ent.setStackInSlot(80, _stktoremove);
		}
	}

	private static void _lambda$execute$80(ItemStack itemstackToSet, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot81Ent) {
			_modHandlerEntSlot81Ent.setStackInSlot(81, itemstackToSet);
		}
	}

}
