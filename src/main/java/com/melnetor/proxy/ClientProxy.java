/*
 * Binds client-side drawing code for the mod's blocks, items and one entity, all inside a
 * registerRenderThings override of CommonProxy. Most calls pair a tile entity class with one new
 * special renderer through ClientRegistry. For a handful of blocks, a second instance of the same
 * renderer and a freshly built tile entity are wrapped in an item renderer and registered against
 * the block's item through MinecraftForgeClient. A fence block handler and a BaconPigEntity
 * renderer go through RenderingRegistry partway down. Each call registers under its own key, so
 * moving one does not change what the others register, as long as no class is bound twice; the
 * item registrations read block fields from MBlocks and ChestReg, which must already be set.
 */
package com.melnetor.proxy;

import com.jadarstudios.developercapes.DevCapes;
import com.melnetor.ChestReg;
import com.melnetor.FenceRender;
import com.melnetor.MBlocks;
import com.melnetor.blocks.models.ModelBaconPig;
import com.melnetor.blocks.signage.tileentity.TileEntityAddedLane;
import com.melnetor.blocks.signage.tileentity.TileEntityBlueNameSign;
import com.melnetor.blocks.signage.tileentity.TileEntityCattleguardSign;
import com.melnetor.blocks.signage.tileentity.TileEntityConstruction;
import com.melnetor.blocks.signage.tileentity.TileEntityCrossroad;
import com.melnetor.blocks.signage.tileentity.TileEntityCrosswalkSign;
import com.melnetor.blocks.signage.tileentity.TileEntityDoNotEnterNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityDoNotEnterSign;
import com.melnetor.blocks.signage.tileentity.TileEntityEastSign;
import com.melnetor.blocks.signage.tileentity.TileEntityEnds;
import com.melnetor.blocks.signage.tileentity.TileEntityGravelRoad;
import com.melnetor.blocks.signage.tileentity.TileEntityGreenNameSign;
import com.melnetor.blocks.signage.tileentity.TileEntityGreenSign;
import com.melnetor.blocks.signage.tileentity.TileEntityGroundConnector;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy11;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy12;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy13;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy14;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy15;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy16;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy17;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy18;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy19;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy22;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy23;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy24;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy25;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy26;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy27;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy28;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy29;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy30;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy31;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy32;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy33;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy34;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy35;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy36;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy38;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy39;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy40;
import com.melnetor.blocks.signage.tileentity.TileEntityHwy9A;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign10;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign2;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign20;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign21;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign3;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign37;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign3A;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign4;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign5;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign6;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign7;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign8;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign9;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign91;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign93;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign95;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign97;
import com.melnetor.blocks.signage.tileentity.TileEntityHwySign99;
import com.melnetor.blocks.signage.tileentity.TileEntityJunction;
import com.melnetor.blocks.signage.tileentity.TileEntityKeepRightDivider;
import com.melnetor.blocks.signage.tileentity.TileEntityKm20Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm30Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm40Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm50Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm60Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm70Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKm80Warn;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignA;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignANoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignB;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignBNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignC;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignCNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignD;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignDNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignE;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignENoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignF;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignFNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignG;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignGNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignH;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignHNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignI;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignINoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignJ;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignJNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignK;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignKNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignL;
import com.melnetor.blocks.signage.tileentity.TileEntityKmSignLNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityLaneEnds;
import com.melnetor.blocks.signage.tileentity.TileEntityLeft;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftAddedLane;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftArrow;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftCorner;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftCurve;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftDoubleCurve;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftLaneEnds;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftObstruction;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftSharpCorner;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftSideRoad;
import com.melnetor.blocks.signage.tileentity.TileEntityLeftTurn;
import com.melnetor.blocks.signage.tileentity.TileEntityLittering;
import com.melnetor.blocks.signage.tileentity.TileEntityNarrowBridge;
import com.melnetor.blocks.signage.tileentity.TileEntityNarrowRoad;
import com.melnetor.blocks.signage.tileentity.TileEntityNoExit;
import com.melnetor.blocks.signage.tileentity.TileEntityNoLeftTurn;
import com.melnetor.blocks.signage.tileentity.TileEntityNoParking;
import com.melnetor.blocks.signage.tileentity.TileEntityNoRightTurn;
import com.melnetor.blocks.signage.tileentity.TileEntityNorthSign;
import com.melnetor.blocks.signage.tileentity.TileEntityOpeningBridge;
import com.melnetor.blocks.signage.tileentity.TileEntityRailwayCrossing;
import com.melnetor.blocks.signage.tileentity.TileEntityRight;
import com.melnetor.blocks.signage.tileentity.TileEntityRightArrow;
import com.melnetor.blocks.signage.tileentity.TileEntityRightCorner;
import com.melnetor.blocks.signage.tileentity.TileEntityRightCurve;
import com.melnetor.blocks.signage.tileentity.TileEntityRightDoubleCurve;
import com.melnetor.blocks.signage.tileentity.TileEntityRightObstruction;
import com.melnetor.blocks.signage.tileentity.TileEntityRightSideRoad;
import com.melnetor.blocks.signage.tileentity.TileEntityRightTurn;
import com.melnetor.blocks.signage.tileentity.TileEntityRoundabout;
import com.melnetor.blocks.signage.tileentity.TileEntitySharpCorner;
import com.melnetor.blocks.signage.tileentity.TileEntitySouthSign;
import com.melnetor.blocks.signage.tileentity.TileEntityStopSign;
import com.melnetor.blocks.signage.tileentity.TileEntityStopSignNoPost;
import com.melnetor.blocks.signage.tileentity.TileEntityStraight;
import com.melnetor.blocks.signage.tileentity.TileEntityTo;
import com.melnetor.blocks.signage.tileentity.TileEntityTrafficLightSign;
import com.melnetor.blocks.signage.tileentity.TileEntityTrainCrossing;
import com.melnetor.blocks.signage.tileentity.TileEntityTunnelAhead;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignA;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignB;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignC;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignD;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignE;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignF;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignG;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignH;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignI;
import com.melnetor.blocks.signage.tileentity.TileEntityVariableSpeedSignJ;
import com.melnetor.blocks.signage.tileentity.TileEntityWestSign;
import com.melnetor.blocks.signage.tileentity.TileEntityWindingRoad;
import com.melnetor.blocks.signage.tileentity.TileEntityYield;
import com.melnetor.blocks.tileentity.TileEntityBarrier;
import com.melnetor.blocks.tileentity.TileEntityBarrierCorner;
import com.melnetor.blocks.tileentity.TileEntityBlackLamp;
import com.melnetor.blocks.tileentity.TileEntityBlueLamp;
import com.melnetor.blocks.tileentity.TileEntityBrownLamp;
import com.melnetor.blocks.tileentity.TileEntityBusinessRoute;
import com.melnetor.blocks.tileentity.TileEntityCDPlayer;
import com.melnetor.blocks.tileentity.TileEntityCrosswalkLight;
import com.melnetor.blocks.tileentity.TileEntityCyanLamp;
import com.melnetor.blocks.tileentity.TileEntityDoubleStreetLight;
import com.melnetor.blocks.tileentity.TileEntityFancyStreetlight;
import com.melnetor.blocks.tileentity.TileEntityFlag;
import com.melnetor.blocks.tileentity.TileEntityFourWay;
import com.melnetor.blocks.tileentity.TileEntityFryer;
import com.melnetor.blocks.tileentity.TileEntityGas;
import com.melnetor.blocks.tileentity.TileEntityGate;
import com.melnetor.blocks.tileentity.TileEntityGateClosed;
import com.melnetor.blocks.tileentity.TileEntityGrayLamp;
import com.melnetor.blocks.tileentity.TileEntityGreenLamp;
import com.melnetor.blocks.tileentity.TileEntityGuardRail;
import com.melnetor.blocks.tileentity.TileEntityHalogenLight;
import com.melnetor.blocks.tileentity.TileEntityInsideGuardRail;
import com.melnetor.blocks.tileentity.TileEntityInsulator1;
import com.melnetor.blocks.tileentity.TileEntityInsulator2;
import com.melnetor.blocks.tileentity.TileEntityIronLantern;
import com.melnetor.blocks.tileentity.TileEntityLblueLamp;
import com.melnetor.blocks.tileentity.TileEntityLgrayLamp;
import com.melnetor.blocks.tileentity.TileEntityLimeLamp;
import com.melnetor.blocks.tileentity.TileEntityMagentaLamp;
import com.melnetor.blocks.tileentity.TileEntityOrangeLamp;
import com.melnetor.blocks.tileentity.TileEntityOrangePost;
import com.melnetor.blocks.tileentity.TileEntityOrangeShoplight;
import com.melnetor.blocks.tileentity.TileEntityOutsideGuardRail;
import com.melnetor.blocks.tileentity.TileEntityParkingMeter;
import com.melnetor.blocks.tileentity.TileEntityPinkLamp;
import com.melnetor.blocks.tileentity.TileEntityPowerPole1;
import com.melnetor.blocks.tileentity.TileEntityPowerPole10;
import com.melnetor.blocks.tileentity.TileEntityPowerPole11;
import com.melnetor.blocks.tileentity.TileEntityPowerPole12;
import com.melnetor.blocks.tileentity.TileEntityPowerPole13;
import com.melnetor.blocks.tileentity.TileEntityPowerPole14;
import com.melnetor.blocks.tileentity.TileEntityPowerPole15;
import com.melnetor.blocks.tileentity.TileEntityPowerPole16;
import com.melnetor.blocks.tileentity.TileEntityPowerPole17;
import com.melnetor.blocks.tileentity.TileEntityPowerPole18;
import com.melnetor.blocks.tileentity.TileEntityPowerPole2;
import com.melnetor.blocks.tileentity.TileEntityPowerPole3;
import com.melnetor.blocks.tileentity.TileEntityPowerPole4;
import com.melnetor.blocks.tileentity.TileEntityPowerPole5;
import com.melnetor.blocks.tileentity.TileEntityPowerPole6;
import com.melnetor.blocks.tileentity.TileEntityPowerPole7;
import com.melnetor.blocks.tileentity.TileEntityPowerPole8;
import com.melnetor.blocks.tileentity.TileEntityPowerPole9;
import com.melnetor.blocks.tileentity.TileEntityPurpleLamp;
import com.melnetor.blocks.tileentity.TileEntityRailwayCrossingLight;
import com.melnetor.blocks.tileentity.TileEntityRedLamp;
import com.melnetor.blocks.tileentity.TileEntityRedLight;
import com.melnetor.blocks.tileentity.TileEntityRightTurnRed;
import com.melnetor.blocks.tileentity.TileEntityRoundBBQ;
import com.melnetor.blocks.tileentity.TileEntitySafetyPost;
import com.melnetor.blocks.tileentity.TileEntityShoplight;
import com.melnetor.blocks.tileentity.TileEntityShowcase;
import com.melnetor.blocks.tileentity.TileEntitySifter;
import com.melnetor.blocks.tileentity.TileEntitySingleStoplight;
import com.melnetor.blocks.tileentity.TileEntityStereo;
import com.melnetor.blocks.tileentity.TileEntityStoneChest;
import com.melnetor.blocks.tileentity.TileEntityStoneLantern;
import com.melnetor.blocks.tileentity.TileEntityStopAhead;
import com.melnetor.blocks.tileentity.TileEntityStoplight;
import com.melnetor.blocks.tileentity.TileEntityStoplightPole;
import com.melnetor.blocks.tileentity.TileEntityStoplightPoleAttachment;
import com.melnetor.blocks.tileentity.TileEntityStreetLight;
import com.melnetor.blocks.tileentity.TileEntityStreetLightPole;
import com.melnetor.blocks.tileentity.TileEntityTallTrafficLight;
import com.melnetor.blocks.tileentity.TileEntityTallTrafficLightYellow;
import com.melnetor.blocks.tileentity.TileEntityThreeWay;
import com.melnetor.blocks.tileentity.TileEntityTrafficCone;
import com.melnetor.blocks.tileentity.TileEntityTrafficConeSmall;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightLeftArrow;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightRightArrow;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightStickLeftArrow;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightStickRightArrow;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightStickStraightArrow;
import com.melnetor.blocks.tileentity.TileEntityTrafficLightStraightArrow;
import com.melnetor.blocks.tileentity.TileEntityTransformer;
import com.melnetor.blocks.tileentity.TileEntityWhiteLamp;
import com.melnetor.blocks.tileentity.TileEntityWhiteSign;
import com.melnetor.blocks.tileentity.TileEntityWoodTable;
import com.melnetor.blocks.tileentity.TileEntityYellowLamp;
import com.melnetor.blocks.tileentity.TileEntityYellowLeftArrow;
import com.melnetor.blocks.tileentity.TileEntityYellowReflector;
import com.melnetor.blocks.tileentity.TileEntityYellowRightArrow;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplight;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplightPole;
import com.melnetor.blocks.tileentity.TileEntityYellowStoplightStick;
import com.melnetor.blocks.tileentity.TileEntityYellowStraightArrow;
import com.melnetor.entities.BaconPigEntity;
import com.melnetor.renderer.BaconPigRender;
import com.melnetor.renderer.BarrierCornerRender;
import com.melnetor.renderer.BarrierRender;
import com.melnetor.renderer.BlackLampRender;
import com.melnetor.renderer.BlueLampRender;
import com.melnetor.renderer.BlueNameSignRender;
import com.melnetor.renderer.BrownLampRender;
import com.melnetor.renderer.BusinessRteRender;
import com.melnetor.renderer.CDPlayerRender;
import com.melnetor.renderer.CattleguardRender;
import com.melnetor.renderer.ConstructionSignRender;
import com.melnetor.renderer.CrossroadRender;
import com.melnetor.renderer.CrosswalkLightRender;
import com.melnetor.renderer.CrosswalkRender;
import com.melnetor.renderer.CyanLampRender;
import com.melnetor.renderer.DoNotEnterNoPostRender;
import com.melnetor.renderer.DoNotEnterSignRender;
import com.melnetor.renderer.DoubleStreetLightRender;
import com.melnetor.renderer.EastRender;
import com.melnetor.renderer.EndsRender;
import com.melnetor.renderer.FancyStreetlightRender;
import com.melnetor.renderer.FlagRender;
import com.melnetor.renderer.FourWayRender;
import com.melnetor.renderer.FryerRenderer;
import com.melnetor.renderer.GasSignRender;
import com.melnetor.renderer.GateClosedRender;
import com.melnetor.renderer.GateRender;
import com.melnetor.renderer.GravelRoadRenderer;
import com.melnetor.renderer.GrayLampRender;
import com.melnetor.renderer.GreenLampRender;
import com.melnetor.renderer.GreenNameSignRender;
import com.melnetor.renderer.GreenSignRender;
import com.melnetor.renderer.GuardRailRender;
import com.melnetor.renderer.HalogenLightRender;
import com.melnetor.renderer.Hwy10Render;
import com.melnetor.renderer.Hwy11Render;
import com.melnetor.renderer.Hwy12Render;
import com.melnetor.renderer.Hwy13Render;
import com.melnetor.renderer.Hwy14Render;
import com.melnetor.renderer.Hwy15Render;
import com.melnetor.renderer.Hwy16Render;
import com.melnetor.renderer.Hwy17Render;
import com.melnetor.renderer.Hwy18Render;
import com.melnetor.renderer.Hwy19Render;
import com.melnetor.renderer.Hwy1Render;
import com.melnetor.renderer.Hwy20Render;
import com.melnetor.renderer.Hwy21Render;
import com.melnetor.renderer.Hwy22Render;
import com.melnetor.renderer.Hwy23Render;
import com.melnetor.renderer.Hwy24Render;
import com.melnetor.renderer.Hwy25Render;
import com.melnetor.renderer.Hwy26Render;
import com.melnetor.renderer.Hwy27Render;
import com.melnetor.renderer.Hwy28Render;
import com.melnetor.renderer.Hwy29Render;
import com.melnetor.renderer.Hwy2Render;
import com.melnetor.renderer.Hwy30Render;
import com.melnetor.renderer.Hwy31Render;
import com.melnetor.renderer.Hwy32Render;
import com.melnetor.renderer.Hwy33Render;
import com.melnetor.renderer.Hwy34Render;
import com.melnetor.renderer.Hwy35Render;
import com.melnetor.renderer.Hwy36Render;
import com.melnetor.renderer.Hwy37Render;
import com.melnetor.renderer.Hwy38Render;
import com.melnetor.renderer.Hwy39Render;
import com.melnetor.renderer.Hwy3ARender;
import com.melnetor.renderer.Hwy3Render;
import com.melnetor.renderer.Hwy40Render;
import com.melnetor.renderer.Hwy4Render;
import com.melnetor.renderer.Hwy5Render;
import com.melnetor.renderer.Hwy6Render;
import com.melnetor.renderer.Hwy7Render;
import com.melnetor.renderer.Hwy8Render;
import com.melnetor.renderer.Hwy91Render;
import com.melnetor.renderer.Hwy93Render;
import com.melnetor.renderer.Hwy95Render;
import com.melnetor.renderer.Hwy97Render;
import com.melnetor.renderer.Hwy99Render;
import com.melnetor.renderer.Hwy9ARender;
import com.melnetor.renderer.Hwy9Render;
import com.melnetor.renderer.InsideGuardRailRender;
import com.melnetor.renderer.Insulator1Render;
import com.melnetor.renderer.Insulator2Render;
import com.melnetor.renderer.IronLanternRender;
import com.melnetor.renderer.ItemRenderOrangePole;
import com.melnetor.renderer.ItemRenderSafetyPole;
import com.melnetor.renderer.ItemRenderShowcase;
import com.melnetor.renderer.ItemRenderStoneChest;
import com.melnetor.renderer.ItemRenderWoodTable;
import com.melnetor.renderer.ItemSifterRenderer;
import com.melnetor.renderer.ItemStoplightRenderer;
import com.melnetor.renderer.JunctionRender;
import com.melnetor.renderer.KeepRightDividerRender;
import com.melnetor.renderer.Km20WarnRender;
import com.melnetor.renderer.Km30WarnRender;
import com.melnetor.renderer.Km40WarnRender;
import com.melnetor.renderer.Km50WarnRender;
import com.melnetor.renderer.Km60WarnRender;
import com.melnetor.renderer.Km70WarnRender;
import com.melnetor.renderer.Km80WarnRender;
import com.melnetor.renderer.KmSignANoPostRender;
import com.melnetor.renderer.KmSignARender;
import com.melnetor.renderer.KmSignBNoPostRender;
import com.melnetor.renderer.KmSignBRender;
import com.melnetor.renderer.KmSignCNoPostRender;
import com.melnetor.renderer.KmSignCRender;
import com.melnetor.renderer.KmSignDNoPostRender;
import com.melnetor.renderer.KmSignDRender;
import com.melnetor.renderer.KmSignENoPostRender;
import com.melnetor.renderer.KmSignERender;
import com.melnetor.renderer.KmSignFNoPostRender;
import com.melnetor.renderer.KmSignFRender;
import com.melnetor.renderer.KmSignGNoPostRender;
import com.melnetor.renderer.KmSignGRender;
import com.melnetor.renderer.KmSignHNoPostRender;
import com.melnetor.renderer.KmSignHRender;
import com.melnetor.renderer.KmSignINoPostRender;
import com.melnetor.renderer.KmSignIRender;
import com.melnetor.renderer.KmSignJNoPostRender;
import com.melnetor.renderer.KmSignJRender;
import com.melnetor.renderer.KmSignKNoPostRender;
import com.melnetor.renderer.KmSignKRender;
import com.melnetor.renderer.KmSignLNoPostRender;
import com.melnetor.renderer.KmSignLRender;
import com.melnetor.renderer.LaneEndsRender;
import com.melnetor.renderer.LblueLampRender;
import com.melnetor.renderer.LeftAddedLaneRender;
import com.melnetor.renderer.LeftArrowRender;
import com.melnetor.renderer.LeftCornerRender;
import com.melnetor.renderer.LeftCurveRender;
import com.melnetor.renderer.LeftDoubleCurveRender;
import com.melnetor.renderer.LeftLaneEndsRender;
import com.melnetor.renderer.LeftObstructionRender;
import com.melnetor.renderer.LeftRender;
import com.melnetor.renderer.LeftSharpCornerRender;
import com.melnetor.renderer.LeftSideRoadRender;
import com.melnetor.renderer.LeftTurnRender;
import com.melnetor.renderer.LgrayLampRender;
import com.melnetor.renderer.LimeLampRender;
import com.melnetor.renderer.LitteringPenaltyRender;
import com.melnetor.renderer.MagentaLampRender;
import com.melnetor.renderer.NarrowBridgeRender;
import com.melnetor.renderer.NarrowRoadRender;
import com.melnetor.renderer.NoExitRender;
import com.melnetor.renderer.NoLeftTurnRender;
import com.melnetor.renderer.NoParkingRender;
import com.melnetor.renderer.NoRightTurnRender;
import com.melnetor.renderer.NorthRender;
import com.melnetor.renderer.OpeningBridgeRender;
import com.melnetor.renderer.OrangeLampRender;
import com.melnetor.renderer.OrangePoleRenderer;
import com.melnetor.renderer.OrangeShoplightRender;
import com.melnetor.renderer.OutsideGuardRailRender;
import com.melnetor.renderer.ParkingMeterRender;
import com.melnetor.renderer.PinkLampRender;
import com.melnetor.renderer.PowerPole10Render;
import com.melnetor.renderer.PowerPole11Render;
import com.melnetor.renderer.PowerPole12Render;
import com.melnetor.renderer.PowerPole13Render;
import com.melnetor.renderer.PowerPole14Render;
import com.melnetor.renderer.PowerPole15Render;
import com.melnetor.renderer.PowerPole16Render;
import com.melnetor.renderer.PowerPole17Render;
import com.melnetor.renderer.PowerPole18Render;
import com.melnetor.renderer.PowerPole1Render;
import com.melnetor.renderer.PowerPole2Render;
import com.melnetor.renderer.PowerPole3Render;
import com.melnetor.renderer.PowerPole4Render;
import com.melnetor.renderer.PowerPole5Render;
import com.melnetor.renderer.PowerPole6Render;
import com.melnetor.renderer.PowerPole7Render;
import com.melnetor.renderer.PowerPole8Render;
import com.melnetor.renderer.PowerPole9Render;
import com.melnetor.renderer.PurpleLampRender;
import com.melnetor.renderer.RailwayCrossingLightRender;
import com.melnetor.renderer.RailwayCrossingRender;
import com.melnetor.renderer.RedLampRender;
import com.melnetor.renderer.RedLightRenderer;
import com.melnetor.renderer.RenderAddedLane;
import com.melnetor.renderer.RenderGroundConnector;
import com.melnetor.renderer.RenderSouth;
import com.melnetor.renderer.RenderWoodTable;
import com.melnetor.renderer.RightArrowRender;
import com.melnetor.renderer.RightCornerRender;
import com.melnetor.renderer.RightCurveRender;
import com.melnetor.renderer.RightDoubleCurveRender;
import com.melnetor.renderer.RightObstructionRender;
import com.melnetor.renderer.RightRender;
import com.melnetor.renderer.RightSharpCornerRender;
import com.melnetor.renderer.RightSideRoadRender;
import com.melnetor.renderer.RightTurnRedRender;
import com.melnetor.renderer.RightTurnRender;
import com.melnetor.renderer.RoundBBQRenderer;
import com.melnetor.renderer.RoundaboutRender;
import com.melnetor.renderer.SafetyPoleRenderer;
import com.melnetor.renderer.ShoplightRender;
import com.melnetor.renderer.ShowcaseRender;
import com.melnetor.renderer.SifterRenderer;
import com.melnetor.renderer.SingleStoplightRender;
import com.melnetor.renderer.StereoRender;
import com.melnetor.renderer.StoneChestRenderer;
import com.melnetor.renderer.StoneLanternRenderer;
import com.melnetor.renderer.StopAheadRender;
import com.melnetor.renderer.StopSignNoPostRender;
import com.melnetor.renderer.StopSignRenderer;
import com.melnetor.renderer.StoplightPoleAttachmentRender;
import com.melnetor.renderer.StoplightPoleRender;
import com.melnetor.renderer.StoplightRenderer;
import com.melnetor.renderer.StoplightStickLeftArrowRender;
import com.melnetor.renderer.StoplightStickRightArrowRender;
import com.melnetor.renderer.StoplightStickStraightArrowRender;
import com.melnetor.renderer.StraightRender;
import com.melnetor.renderer.StreetLightRender;
import com.melnetor.renderer.StreetlightPoleRender;
import com.melnetor.renderer.TallTrafficLightRender;
import com.melnetor.renderer.TallTrafficLightYellowRender;
import com.melnetor.renderer.ThreeWayRender;
import com.melnetor.renderer.ToRender;
import com.melnetor.renderer.TrafficConeRenderer;
import com.melnetor.renderer.TrafficConeSmallRenderer;
import com.melnetor.renderer.TrafficLightLeftArrowRender;
import com.melnetor.renderer.TrafficLightRightArrowRender;
import com.melnetor.renderer.TrafficLightSignRender;
import com.melnetor.renderer.TrafficLightStraightArrowRender;
import com.melnetor.renderer.TrainCrossingRender;
import com.melnetor.renderer.TransformerRender;
import com.melnetor.renderer.TunnelRender;
import com.melnetor.renderer.VariableSpeedSignARender;
import com.melnetor.renderer.VariableSpeedSignBRender;
import com.melnetor.renderer.VariableSpeedSignCRender;
import com.melnetor.renderer.VariableSpeedSignDRender;
import com.melnetor.renderer.VariableSpeedSignERender;
import com.melnetor.renderer.VariableSpeedSignFRender;
import com.melnetor.renderer.VariableSpeedSignGRender;
import com.melnetor.renderer.VariableSpeedSignHRender;
import com.melnetor.renderer.VariableSpeedSignIRender;
import com.melnetor.renderer.VariableSpeedSignJRender;
import com.melnetor.renderer.WestSignRender;
import com.melnetor.renderer.WhiteLampRender;
import com.melnetor.renderer.WhiteSignRender;
import com.melnetor.renderer.WindingRoadRender;
import com.melnetor.renderer.YellowLampRender;
import com.melnetor.renderer.YellowLeftArrowRender;
import com.melnetor.renderer.YellowReflectorRender;
import com.melnetor.renderer.YellowRightArrowRender;
import com.melnetor.renderer.YellowStoplightPoleRender;
import com.melnetor.renderer.YellowStoplightRender;
import com.melnetor.renderer.YellowStoplightStickRender;
import com.melnetor.renderer.YellowStraightArrowRender;
import com.melnetor.renderer.YieldRender;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side subclass of CommonProxy with no fields of its own, so all of its work is done by its
 * two overrides; a caller holding a CommonProxy reference reaches these registrations whenever the
 * object is a ClientProxy.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Fills the client render registries in one straight pass with no branches and no return
     * value. It keeps no references: every renderer, item renderer and tile entity built here is
     * handed at once to a registry. Calling it a second time would build a second set of instances
     * and register them against the same keys.
     */
    @Override
    public void registerRenderThings() {
        // One renderer instance is stored for the whole TileEntityWoodTable class, so it serves
        // every placed wood table; any per-block state must be read from the tile entity passed to
        // it at draw time, not kept in renderer fields.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWoodTable.class,
                new RenderWoodTable());
        // The item form gets its own RenderWoodTable plus a TileEntityWoodTable created here that
        // this code never places in a world. The Item key is obtained from MBlocks.WoodTable by
        // Item.func_150898_a, so that block field must already hold the block when this line runs.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.WoodTable),
                        new ItemRenderWoodTable(new RenderWoodTable(),
                                new TileEntityWoodTable()));

        // The tile entity binding only covers placed sifters; the item form is reached solely
        // through the registration that follows, which builds its own SifterRenderer rather than
        // reusing this one.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySifter.class,
                new SifterRenderer());
        // ItemSifterRenderer serves only the sifter in this method, unlike ItemStoplightRenderer
        // and ItemRenderSafetyPole, which each wrap several different blocks below.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.Sifter),
                        new ItemSifterRenderer(new SifterRenderer(),
                                new TileEntitySifter()));

        // The fryer gets a world renderer but no item registration in this method, so no item
        // renderer built here draws its item with FryerRenderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFryer.class,
                new FryerRenderer());

        // First of five blocks whose item goes through ItemStoplightRenderer; the same wrapper
        // type is reused for RoundBBQ, RedLight, TrafficCone and TrafficConeSmall, each time with
        // that block's own renderer and tile entity.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStoplight.class,
                new StoplightRenderer());
        // The renderer and tile entity classes passed here mirror the binding above; switching the
        // stoplight to another renderer class means changing both places, since the item side
        // builds its own instance.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.Stoplight),
                        new ItemStoplightRenderer(new StoplightRenderer(),
                                new TileEntityStoplight()));

        // TileEntityRoundBBQ is bound to RoundBBQRenderer; its item is drawn through the stoplight
        // item wrapper below, not a BBQ-specific one.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRoundBBQ.class,
                new RoundBBQRenderer());
        // ItemStoplightRenderer's constructor takes a RoundBBQRenderer here and a
        // StoplightRenderer above, so its parameter is a type both renderers share; changing that
        // constructor's signature affects all five calls in this method.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.RoundBBQ),
                        new ItemStoplightRenderer(new RoundBBQRenderer(),
                                new TileEntityRoundBBQ()));

        // Placing a red light and holding its item both end in a RedLightRenderer, but through two
        // separate instances: this one for the world and a new one in the item wrapper.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedLight.class,
                new RedLightRenderer());
        // Third ItemStoplightRenderer use. The tile entity handed over is a fresh
        // TileEntityRedLight, so anything the item renderer reads from it comes from that class's
        // initial field values.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.RedLight),
                        new ItemStoplightRenderer(new RedLightRenderer(),
                                new TileEntityRedLight()));

        // The stone chest draws its tile entity with StoneChestRenderer, but its item key below
        // comes from ChestReg.StoneChest, not from an MBlocks field like every other item
        // registration here.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStoneChest.class, new StoneChestRenderer());
        // ItemRenderStoneChest is built with no arguments, unlike every other item renderer in
        // this method, so it receives neither a renderer nor a tile entity from here.
        // ChestReg.StoneChest must be set before this runs.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(ChestReg.StoneChest),
                        new ItemRenderStoneChest());

        // The large and small cones are separate tile entity classes with separate renderers; each
        // is bound and wrapped on its own, and they share no instance.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficCone.class, new TrafficConeRenderer());
        // Fourth ItemStoplightRenderer use, given a TrafficConeRenderer distinct from the one just
        // bound to the tile entity class.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.TrafficCone),
                        new ItemStoplightRenderer(new TrafficConeRenderer(),
                                new TileEntityTrafficCone()));

        // TrafficConeSmallRenderer is bound to the small cone class only; the big cone's renderer
        // above never sees a TileEntityTrafficConeSmall through this binding.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficConeSmall.class,
                new TrafficConeSmallRenderer());
        // Last ItemStoplightRenderer use in the method; its key comes from
        // MBlocks.TrafficConeSmall.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.TrafficConeSmall),
                        new ItemStoplightRenderer(new TrafficConeSmallRenderer(),
                                new TileEntityTrafficConeSmall()));

        // The posted stop sign has a world renderer only; its no-post form,
        // TileEntityStopSignNoPost, is a different class bound much further down to
        // StopSignNoPostRender.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStopSign.class,
                new StopSignRenderer());

        // The tile entity class is TileEntityOrangePost while the renderer is OrangePoleRenderer
        // and the block field MBlocks.OrangePole; these three names belong together and have to be
        // kept matched by hand when renaming.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityOrangePost.class, new OrangePoleRenderer());
        // ItemRenderOrangePole wraps only this block in the method, with a second
        // OrangePoleRenderer and a new TileEntityOrangePost.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.OrangePole),
                        new ItemRenderOrangePole(new OrangePoleRenderer(),
                                new TileEntityOrangePost()));

        // Same Post and Pole naming split as the orange post: TileEntitySafetyPost,
        // SafetyPoleRenderer and MBlocks.SafetyPole form one block.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntitySafetyPost.class, new SafetyPoleRenderer());
        // First of five ItemRenderSafetyPole uses; the wrapper is shared by the safety pole, stone
        // lantern, shoplight, orange shoplight and iron lantern, each time with that block's own
        // renderer and tile entity.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.SafetyPole),
                        new ItemRenderSafetyPole(new SafetyPoleRenderer(),
                                new TileEntitySafetyPost()));

        // The stone lantern is bound like the other world renderers, and its item goes through the
        // shared safety pole wrapper rather than a lantern-specific one.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStoneLantern.class, new StoneLanternRenderer());
        // ItemRenderSafetyPole accepts a StoneLanternRenderer as readily as a SafetyPoleRenderer,
        // so, like ItemStoplightRenderer, it depends only on a type these renderers have in
        // common.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.StoneLantern),
                        new ItemRenderSafetyPole(new StoneLanternRenderer(),
                                new TileEntityStoneLantern()));

        // From here on most entries are bind-only: the block is drawn through its renderer when
        // placed, with no item registration in this method; the showcase, shoplights and iron
        // lantern are the later exceptions.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGravelRoad.class, new GravelRoadRenderer());
        // TileEntityTrafficLightSign sits in the signage package, apart from the light tile
        // entities in blocks.tileentity, though both kinds are bound the same way.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightSign.class, new TrafficLightSignRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignA.class,
                new KmSignARender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignB.class,
                new KmSignBRender());
        // Each lettered Km sign has a class and a renderer of the same letter; a new letter needs
        // both a new binding and, if it has a no-post form, a second one.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignC.class,
                new KmSignCRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignD.class,
                new KmSignDRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignE.class,
                new KmSignERender());
        // TileEntityDoNotEnterSign pairs with DoNotEnterSignRender; its no-post counterpart is a
        // separate class bound near the end of the method.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityDoNotEnterSign.class, new DoNotEnterSignRender());
        // WindingRoad, OpeningBridge, NoExit, LaneEnds, NarrowBridge and RailwayCrossing are all
        // signage classes, each paired with the renderer of the matching name.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityWindingRoad.class, new WindingRoadRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityOpeningBridge.class, new OpeningBridgeRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNoExit.class,
                new NoExitRender());
        // TileEntityLaneEnds, TileEntityLeftLaneEnds and TileEntityEnds are three different
        // classes, drawn by LaneEndsRender, LeftLaneEndsRender and EndsRender respectively.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaneEnds.class,
                new LaneEndsRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityNarrowBridge.class, new NarrowBridgeRender());
        // The railway crossing sign here and TileEntityRailwayCrossingLight, bound near the end,
        // live in different packages and use different renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRailwayCrossing.class, new RailwayCrossingRender());
        // TileEntityRightArrow and TileEntityLeftArrow are signage classes; the yellow arrow
        // lights and traffic light arrows further down are unrelated classes with their own
        // renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightArrow.class, new RightArrowRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftArrow.class, new LeftArrowRender());
        // Second run of lettered Km signs, F through I, each with its own renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignF.class,
                new KmSignFRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignG.class,
                new KmSignGRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignH.class,
                new KmSignHRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignI.class,
                new KmSignIRender());
        // TileEntitySingleStoplight has its own renderer and, unlike TileEntityStoplight at the
        // top, no item wrapper in this method.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntitySingleStoplight.class,
                new SingleStoplightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNoParking.class,
                new NoParkingRender());
        // The plain corner pair binds RightCornerRender and LeftCornerRender; the sharp-corner
        // pair further down names its right-hand class TileEntitySharpCorner, with no Right
        // prefix.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightCorner.class, new RightCornerRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftCorner.class, new LeftCornerRender());
        // The unnumbered TileEntityHwySign is drawn by Hwy1Render; from 2 upward, the
        // TileEntityHwySign classes carry the same number as their renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign.class,
                new Hwy1Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign2.class,
                new Hwy2Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign3.class,
                new Hwy3Render());
        // 3A is its own class with its own renderer, Hwy3ARender, not a variant handled by the
        // sign 3 renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign3A.class,
                new Hwy3ARender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign4.class,
                new Hwy4Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign5.class,
                new Hwy5Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign6.class,
                new Hwy6Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign7.class,
                new Hwy7Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign8.class,
                new Hwy8Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign9.class,
                new Hwy9Render());
        // After 10, the TileEntityHwySign classes jump to 20 and 37 here, with 21 and 91 to 99
        // further down; 11 to 19 and 22 to 40 apart from 37 use the TileEntityHwy prefix instead.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwySign10.class, new Hwy10Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwySign20.class, new Hwy20Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwySign37.class, new Hwy37Render());
        // TileEntityStoplightPole, TileEntityStoplightPoleAttachment and
        // TileEntityYellowStoplightPole are three separate classes with three renderers; the other
        // two are bound further down.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStoplightPole.class, new StoplightPoleRender());
        // The four compass signs pair with NorthRender, RenderSouth, EastRender and
        // WestSignRender; their renderer names follow no single pattern, so each pairing has to be
        // looked up by class.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityNorthSign.class, new NorthRender());
        // South is the one compass sign whose renderer puts the Render prefix first.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntitySouthSign.class, new RenderSouth());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityEastSign.class, new EastRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityWestSign.class, new WestSignRender());
        // Open and closed gates are distinct tile entity classes, TileEntityGate and
        // TileEntityGateClosed, so the two states are drawn by different renderer objects.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGate.class,
                new GateRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGateClosed.class, new GateClosedRender());

        // Blocks Renders
        RenderingRegistry.registerBlockHandler(new FenceRender());

        // Entity Renders
        RenderingRegistry.registerEntityRenderingHandler(
                BaconPigEntity.class, new BaconPigRender(new ModelBaconPig(),
                        0.4F));

        // The fence handler and BaconPigEntity renderer just above go through RenderingRegistry,
        // not the tile entity bindings; the flag binding resumes the ClientRegistry pattern.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFlag.class,
                new FlagRender());

        // The yellow stoplight classes (light, pole and the stick bound later) each have a
        // renderer of their own and share none with the plain stoplight classes.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowStoplight.class, new YellowStoplightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowStoplightPole.class,
                new YellowStoplightPoleRender());
        // TileEntityCrosswalkSign is drawn by CrosswalkRender; TileEntityCrosswalkLight, bound as
        // the last entry, uses CrosswalkLightRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityCrosswalkSign.class, new CrosswalkRender());
        // TileEntityStreetLight, TileEntityStreetLightPole, TileEntityDoubleStreetLight and
        // TileEntityFancyStreetlight are four classes with four renderers; the pole's renderer is
        // spelt StreetlightPoleRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStreetLight.class, new StreetLightRender());

        // Highway sign 21 is bound apart from 20, which sits with signs 2 to 10 earlier in the
        // method.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign21.class,
                new Hwy21Render());

        // The 9x series 91, 93, 95, 97 and 99 each get a renderer of the same number.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign91.class,
                new Hwy91Render());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign93.class,
                new Hwy93Render());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign95.class,
                new Hwy95Render());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign97.class,
                new Hwy97Render());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwySign99.class,
                new Hwy99Render());
        // TileEntityStereo is bound alone; the CD player is a separate class bound later with
        // CDPlayerRender.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStereo.class,
                new StereoRender());
        // Start of sixteen lamp bindings, one class and one renderer per colour; Lblue and Lgray
        // keep that exact spelling in both class and renderer names.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBlackLamp.class, new BlackLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueLamp.class,
                new BlueLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBrownLamp.class, new BrownLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanLamp.class,
                new CyanLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayLamp.class,
                new GrayLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGreenLamp.class, new GreenLampRender());
        // The light blue and light gray lamps follow the same one-class-one-renderer rule as the
        // other colours.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLblueLamp.class,
                new LblueLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLgrayLamp.class,
                new LgrayLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeLamp.class,
                new LimeLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityMagentaLamp.class, new MagentaLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityOrangeLamp.class, new OrangeLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkLamp.class,
                new PinkLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPurpleLamp.class, new PurpleLampRender());
        // TileEntityRedLamp is a lamp, a different class from TileEntityRedLight, which is bound
        // near the top with RedLightRenderer and an item wrapper.
        ClientRegistry
                .bindTileEntitySpecialRenderer(TileEntityRedLamp.class,
                        new RedLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityWhiteLamp.class, new WhiteLampRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowLamp.class, new YellowLampRender());

        // Plain, inside and outside guard rails are three classes, each with its own renderer; the
        // double street light is bound between the plain and inside ones.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGuardRail.class, new GuardRailRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityDoubleStreetLight.class,
                new DoubleStreetLightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityInsideGuardRail.class, new InsideGuardRailRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityOutsideGuardRail.class, new OutsideGuardRailRender());
        // TileEntityTrainCrossing is a third crossing class beside the railway crossing sign and
        // light, drawn by TrainCrossingRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrainCrossing.class, new TrainCrossingRender());
        // TileEntityStopAhead comes from the blocks.tileentity package rather than signage, though
        // it is bound among the sign entries.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStopAhead.class, new StopAheadRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYield.class, new YieldRender());
        // TileEntityConstruction is drawn by ConstructionSignRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityConstruction.class, new ConstructionSignRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftSharpCorner.class, new LeftSharpCornerRender());
        // TileEntitySharpCorner, without a Right prefix, is the class drawn by
        // RightSharpCornerRender, the right-hand partner of the left sharp corner above.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntitySharpCorner.class, new RightSharpCornerRender());

        // The showcase is one of the few later blocks with an item renderer, and it uses its own
        // ItemRenderShowcase wrapper.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityShowcase.class, new ShowcaseRender());
        // ItemRenderShowcase receives a second ShowcaseRender and a fresh TileEntityShowcase;
        // MBlocks.Showcase must be set when this runs.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.Showcase),
                        new ItemRenderShowcase(new ShowcaseRender(),
                                new TileEntityShowcase()));
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityCDPlayer.class, new CDPlayerRender());

        // TileEntityWhiteSign is in blocks.tileentity, while the green, blue name and green name
        // signs bound next come from the signage package.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityWhiteSign.class, new WhiteSignRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGreenSign.class, new GreenSignRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBlueNameSign.class, new BlueNameSignRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGreenNameSign.class, new GreenNameSignRender());

        // TileEntityCattleguardSign is drawn by CattleguardRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityCattleguardSign.class, new CattleguardRender());
        // The right added lane uses RenderAddedLane, with the prefix first; the left variant,
        // bound later, uses LeftAddedLaneRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityAddedLane.class, new RenderAddedLane());
        // TileEntityLittering is drawn by LitteringPenaltyRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLittering.class, new LitteringPenaltyRender());
        // Third place lettered Km signs are bound; J stands alone here.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKmSignJ.class,
                new KmSignJRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowReflector.class, new YellowReflectorRender());
        // The no-right and no-left turn signs are separate from the plain right and left turn
        // signs bound later.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityNoRightTurn.class, new NoRightTurnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityNoLeftTurn.class, new NoLeftTurnRender());
        // Power poles 1 to 13 are bound in sequence from here; 14 follows the transformer and
        // insulators, and 15, 16, 17 and 18 are scattered among later entries.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole1.class, new PowerPole1Render());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole2.class, new PowerPole2Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole3.class, new PowerPole3Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole4.class, new PowerPole4Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole5.class, new PowerPole5Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole6.class, new PowerPole6Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole7.class, new PowerPole7Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole8.class, new PowerPole8Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole9.class, new PowerPole9Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole10.class, new PowerPole10Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole11.class, new PowerPole11Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole12.class, new PowerPole12Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole13.class, new PowerPole13Render());
        // The transformer and the two insulators belong with the power poles but use separate
        // classes and renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTransformer.class, new TransformerRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityInsulator1.class, new Insulator1Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityInsulator2.class, new Insulator2Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole14.class, new PowerPole14Render());

        // The shoplight and orange shoplight are the third and fourth uses of
        // ItemRenderSafetyPole.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityShoplight.class, new ShoplightRender());
        // The shared wrapper here gets a ShoplightRender and a new TileEntityShoplight, keyed by
        // MBlocks.Shoplight.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.Shoplight),
                        new ItemRenderSafetyPole(new ShoplightRender(),
                                new TileEntityShoplight()));
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityOrangeShoplight.class, new OrangeShoplightRender());
        // The orange shoplight is a separate tile entity class with its own renderer, registered
        // in exactly the same two steps as the plain one.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.OrangeShoplight),
                        new ItemRenderSafetyPole(new OrangeShoplightRender(),
                                new TileEntityOrangeShoplight()));
        // Straight, Left, Right, To, Junction and Ends are short signage classes; TileEntityLeft
        // and TileEntityRight are distinct from the turn, arrow and corner classes elsewhere.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStraight.class, new StraightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLeft.class,
                new LeftRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRight.class,
                new RightRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(TileEntityTo.class, new ToRender());

        // TileEntityJunction is drawn by JunctionRender, bound alone.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJunction.class,
                new JunctionRender());

        ClientRegistry
                .bindTileEntitySpecialRenderer(TileEntityEnds.class, new EndsRender());

        // TileEntityTunnelAhead is drawn by TunnelRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTunnelAhead.class, new TunnelRender());

        // The pole attachment is its own class, separate from TileEntityStoplightPole bound
        // earlier.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStoplightPoleAttachment.class,
                new StoplightPoleAttachmentRender());

        // TileEntityYellowStoplightStick is bound here; the arrow stick classes bound later use
        // StoplightStick renderers for TrafficLightStick tile entities.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowStoplightStick.class,
                new YellowStoplightStickRender());
        // The tile entity spells StreetLight while its renderer is StreetlightPoleRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStreetLightPole.class, new StreetlightPoleRender());

        // Right and left obstruction signs are separate classes with mirrored renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightObstruction.class,
                new RightObstructionRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftObstruction.class, new LeftObstructionRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole15.class, new PowerPole15Render());
        // Single curves are bound here; the double curves come after the roundabout.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftCurve.class, new LeftCurveRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightCurve.class, new RightCurveRender());

        // The iron lantern is the fifth and last use of ItemRenderSafetyPole.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityIronLantern.class, new IronLanternRender());
        // MBlocks.IronLantern supplies the item key and must already be set.
        MinecraftForgeClient.registerItemRenderer(
                Item.func_150898_a(MBlocks.IronLantern),
                        new ItemRenderSafetyPole(new IronLanternRender(),
                                new TileEntityIronLantern()));

        // TileEntityGroundConnector is drawn by RenderGroundConnector, prefix first.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGroundConnector.class, new RenderGroundConnector());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole16.class, new PowerPole16Render());

        // TileEntityRoundabout is bound alone, just before the double curves.
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityRoundabout.class, new RoundaboutRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightDoubleCurve.class,
                new RightDoubleCurveRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftDoubleCurve.class, new LeftDoubleCurveRender());
        // Crossroad and the two side-road signs form one group; TileEntityFourWay and
        // TileEntityThreeWay near the end are separate classes.
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityCrossroad.class, new CrossroadRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightSideRoad.class, new RightSideRoadRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftSideRoad.class, new LeftSideRoadRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole17.class, new PowerPole17Render());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityPowerPole18.class, new PowerPole18Render());

        // Speed warning signs run from 80 down to 20 in steps of 10: seven classes, each paired
        // with the renderer of the same number.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm80Warn.class,
                new Km80WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm70Warn.class,
                new Km70WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm60Warn.class,
                new Km60WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm50Warn.class,
                new Km50WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm40Warn.class,
                new Km40WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm30Warn.class,
                new Km30WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKm20Warn.class,
                new Km20WarnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftLaneEnds.class, new LeftLaneEndsRender());
        // TileEntityNarrowRoad differs from TileEntityNarrowBridge, bound much earlier.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityNarrowRoad.class, new NarrowRoadRender());
        // TileEntityKeepRightDivider is drawn by KeepRightDividerRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKeepRightDivider.class, new KeepRightDividerRender());
        // Start of the no-post block: stop sign, do-not-enter, then Km signs A to L, each a NoPost
        // class with a NoPost renderer, all separate from the posted versions.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityStopSignNoPost.class, new StopSignNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityDoNotEnterNoPost.class, new DoNotEnterNoPostRender());
        // The twelve NoPost Km signs run in letter order, A through L.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignANoPost.class, new KmSignANoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignBNoPost.class, new KmSignBNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignCNoPost.class, new KmSignCNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignDNoPost.class, new KmSignDNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignENoPost.class, new KmSignENoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignFNoPost.class, new KmSignFNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignGNoPost.class, new KmSignGNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignHNoPost.class, new KmSignHNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignINoPost.class, new KmSignINoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignJNoPost.class, new KmSignJNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignKNoPost.class, new KmSignKNoPostRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignLNoPost.class, new KmSignLNoPostRender());
        // The posted K and L signs are bound only here, after their NoPost forms.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignK.class, new KmSignKRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityKmSignL.class, new KmSignLRender());
        // TileEntityLeftAddedLane pairs with LeftAddedLaneRender, the mirror of RenderAddedLane
        // above.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftAddedLane.class, new LeftAddedLaneRender());

        // First TileEntityHwy-prefixed highway signs: 11 to 13 here, 15 and 9A after the arrow
        // lights, and 14, 16 to 19, 22 to 36 and 38 to 40 near the end.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwy11.class, new Hwy11Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwy12.class, new Hwy12Render());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwy13.class, new Hwy13Render());

        // TileEntityParkingMeter is drawn by ParkingMeterRender and has no item wrapper.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityParkingMeter.class, new ParkingMeterRender());

        // The left, right and straight arrow lights are three classes; their stick forms follow,
        // drawn by StoplightStick renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightLeftArrow.class,
                new TrafficLightLeftArrowRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightRightArrow.class,
                new TrafficLightRightArrowRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightStraightArrow.class,
                new TrafficLightStraightArrowRender());
        // TileEntityTrafficLightStickLeftArrow is drawn by StoplightStickLeftArrowRender; the tile
        // entity and renderer use different words for the same stick form.
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityTrafficLightStickLeftArrow.class,
                        new StoplightStickLeftArrowRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightStickRightArrow.class,
                new StoplightStickRightArrowRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTrafficLightStickStraightArrow.class,
                new StoplightStickStraightArrowRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwy15.class, new Hwy15Render());
        // 9A uses TileEntityHwy9A, whereas 3A is TileEntityHwySign3A, so the two lettered highway
        // signs sit under different prefixes.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHwy9A.class, new Hwy9ARender());
        // Plain right and left turn signs, distinct from the no-turn signs and from
        // TileEntityRightTurnRed at the end.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightTurn.class, new RightTurnRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityLeftTurn.class, new LeftTurnRender());

        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityFancyStreetlight.class, new FancyStreetlightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityHalogenLight.class, new HalogenLightRender());
        // The light counterpart of the railway crossing sign bound near the start.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRailwayCrossingLight.class,
                new RailwayCrossingLightRender());

        // Ten variable speed sign classes, A to J, each paired with the renderer of the same
        // letter.
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignA.class,
                        new VariableSpeedSignARender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignB.class,
                        new VariableSpeedSignBRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignC.class,
                        new VariableSpeedSignCRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignD.class,
                        new VariableSpeedSignDRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignE.class,
                        new VariableSpeedSignERender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignF.class,
                        new VariableSpeedSignFRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignG.class,
                        new VariableSpeedSignGRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignH.class,
                        new VariableSpeedSignHRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignI.class,
                        new VariableSpeedSignIRender());
        ClientRegistry
                .bindTileEntitySpecialRenderer(
                        TileEntityVariableSpeedSignJ.class,
                        new VariableSpeedSignJRender());
        // Main run of TileEntityHwy signs; 20, 21 and 37 are absent because those numbers use
        // TileEntityHwySign classes bound earlier.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy14.class,
                new Hwy14Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy16.class,
                new Hwy16Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy17.class,
                new Hwy17Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy18.class,
                new Hwy18Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy19.class,
                new Hwy19Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy22.class,
                new Hwy22Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy23.class,
                new Hwy23Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy24.class,
                new Hwy24Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy25.class,
                new Hwy25Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy26.class,
                new Hwy26Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy27.class,
                new Hwy27Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy28.class,
                new Hwy28Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy29.class,
                new Hwy29Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy30.class,
                new Hwy30Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy31.class,
                new Hwy31Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy32.class,
                new Hwy32Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy33.class,
                new Hwy33Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy34.class,
                new Hwy34Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy35.class,
                new Hwy35Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy36.class,
                new Hwy36Render());
        // 37 is skipped in this run; it is TileEntityHwySign37 with Hwy37Render, among the early
        // highway signs.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy38.class,
                new Hwy38Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy39.class,
                new Hwy39Render());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHwy40.class,
                new Hwy40Render());

        // The tall traffic light comes in plain and yellow forms, two classes with two renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTallTrafficLight.class,
                new TallTrafficLightRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityTallTrafficLightYellow.class,
                new TallTrafficLightYellowRender());
        // Barrier and barrier corner are separate classes with separate renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBarrier.class, new BarrierRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBarrierCorner.class, new BarrierCornerRender());
        // The yellow left, right and straight arrows are distinct from the TrafficLight arrow
        // classes above and from the LeftArrow and RightArrow signs.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowLeftArrow.class, new YellowLeftArrowRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowRightArrow.class, new YellowRightArrowRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityYellowStraightArrow.class,
                new YellowStraightArrowRender());

        // TileEntityBusinessRoute is drawn by BusinessRteRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityBusinessRoute.class, new BusinessRteRender());
        // TileEntityGas is drawn by GasSignRender.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityGas.class, new GasSignRender());
        // Four-way and three-way signs are separate classes with separate renderers.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityFourWay.class, new FourWayRender());
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityThreeWay.class, new ThreeWayRender());
        // TileEntityRightTurnRed is bound to RightTurnRedRender, separate from the plain right
        // turn sign.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityRightTurnRed.class, new RightTurnRedRender());
        // Last binding in the method; since nothing runs after it, a new renderer added here or
        // anywhere else in the body gives the same result, as long as its class is not already
        // bound.
        ClientRegistry.bindTileEntitySpecialRenderer(
                TileEntityCrosswalkLight.class, new CrosswalkLightRender());
    }

    /**
     * Registers cape settings through DevCapes, using a remote config location and the identifier
     * "melnetor".
     */
    @Override
    public void capes() {
        // DevCapes is reached through getInstance rather than built here, so every caller shares
        // the same instance.
        // The location is split into two literals joined with +. Java folds them into a single
        // constant string at compile time.
        DevCapes.getInstance().registerConfig("https://capes.example/"
                + "files/master/capes.json", "melnetor");
    }
}
