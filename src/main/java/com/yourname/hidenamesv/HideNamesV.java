/*
 * Acts as the Forge entry point for the hidenamesv mod. The constructor hooks two setup handlers
 * onto the mod event bus and a command handler onto the global Forge bus. The setup handlers only
 * log, and command registration is passed on to HideNamesCommand.
 */
package com.yourname.hidenamesv;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("hidenamesv")
public class HideNamesV {
    public static final String MOD_ID = "hidenamesv";
    private static final Logger LOGGER = LogUtils.getLogger();

    public HideNamesV() {
        // Event Bus kaydı
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);
        // RegisterCommandsEvent is posted on the global Forge bus, not the mod bus, so it needs
        // this separate registration.
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    // Mod başlatıldığında tetiklenir
    private void setup(final FMLCommonSetupEvent event) {
        LOGGER.info("[{}] Mod başlatılıyor!", MOD_ID);
    }

    // Client'a özel işlemler
    private void clientSetup(final FMLClientSetupEvent event) {
        LOGGER.info("[{}] Client tarafı ayarlanıyor!", MOD_ID);
    }

    // Komutları sadece kaydetmeye yarar
    private void onRegisterCommands(RegisterCommandsEvent event) {
        // The dispatcher comes from the event, so registration runs whenever Forge fires it.
        HideNamesCommand.register(event.getDispatcher()); 
    }
}
