package com.melnetor.items;

/** A box of ice cream (vanilla, chocolate or strawberry): four times an ice cream. */
public class IceCreamBucket extends NamedFood {
	public IceCreamBucket() {
		// Four hunger points with default saturation; wolves are not fed it.
		super("icecreambucket", 4, false);
	}
}
