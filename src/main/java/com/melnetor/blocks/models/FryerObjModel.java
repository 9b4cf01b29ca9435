/*
 * Loads a custom model from the resource given by Models.FRYER once, at construction, and draws
 * all of its groups on each render call. The annotation limits the class to the client side.
 */
package com.melnetor.blocks.models;

import com.melnetor.utilities.Models;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

@SideOnly(Side.CLIENT)
public class FryerObjModel
{
  private IModelCustom modelFryer;
  
  public FryerObjModel()
  {
    modelFryer = AdvancedModelLoader.loadModel(Models.FRYER);
  }
  
  public void render()
  {
	  modelFryer.renderAll();
  }
}
