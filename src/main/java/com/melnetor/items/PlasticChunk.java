/*
 * Plain item named plasticchunk, adding nothing beyond what NamedItem gives.
 */
package com.melnetor.items;

public class PlasticChunk extends NamedItem {
	public PlasticChunk() {
		super("plasticchunk");
	}
}
