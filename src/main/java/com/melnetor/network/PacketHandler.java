/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.melnetor.network;

public class PacketHandler 
{
}
