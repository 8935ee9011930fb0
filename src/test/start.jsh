import me.QuaveRo.SignCreator.*;
var p = new SignCreator();
p.onEnable();
new ClickSign(p).onSignClick(new org.bukkit.event.player.PlayerInteractEvent(new org.bukkit.entity.Player("Alex", ""), new org.bukkit.block.Sign("DARK_BLUE[SignText]")));
/exit "gamemode creative Alex".equals(p.command) ? 0 : 1
