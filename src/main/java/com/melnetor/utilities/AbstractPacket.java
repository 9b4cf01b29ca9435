package com.melnetor.utilities;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * decodeInto must read fields in the same order and widths that encodeInto writes them. Otherwise
 * every later field in the buffer is misread.
 */
public abstract class AbstractPacket
{
	/**
	 * Encode the packet data into the ByteBuf stream.
	 *
	 * @param ctx Channel context
	 * @param buffer The buffer to encode into
	 */
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	/**
	 * Decode the packet data from the ByteBuf stream.
	 *
	 * @param ctx Channel context
	 * @param buffer The buffer to decode from
	 */
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);

	/**
	 * Handle a packet on the client side.
	 *
	 * @param player the player reference
	 */
	public abstract void handleClientSide(EntityPlayer player);

	/**
	 * Handle a packet on the server side.
	 *
	 * @param player the player reference
	 */
	public abstract void handleServerSide(EntityPlayer player);

}
