/*
 * Registers a /hidenames server command that puts every online player on one scoreboard team,
 * created on first use with name tags set to never show.
 */
package com.yourname.hidenamesv;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.Team;

public class HideNamesCommand {
    // /hidenames: çevrimiçi oyuncuları isim etiketleri gizli takıma ekler
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("hidenames").executes(context -> {
            Scoreboard scoreboard = context.getSource().getServer().getScoreboard();
            PlayerTeam team = scoreboard.getPlayerTeam(HideNamesV.MOD_ID);
            // Takım yoksa oluşturulur; varken yeniden eklemek hata verir
            if (team == null) {
                team = scoreboard.addPlayerTeam(HideNamesV.MOD_ID);
                // Visibility is set only when the team is created, so an existing team keeps
                // whatever visibility it has now.
                team.setNameTagVisibility(Team.Visibility.NEVER);
            }
            // Only players online at this moment are added, so anyone joining later needs the
            // command run again.
            for (String name : context.getSource().getOnlinePlayerNames()) {
                scoreboard.addPlayerToTeam(name, team);
            }
            // Reports success as 1 whatever the number of players added, even zero.
            return 1;
        }));
    }
}
