package com.melnetor.items;

/** A Big Mac made with a dragon egg: it fills the whole food bar. */
public class MagicBigMac extends NamedFood {
	public MagicBigMac(int id) {
		// 20 points is the whole vanilla food bar; true marks it as wolf food.
		super("magicbigmac", 20, true);
	}
}
