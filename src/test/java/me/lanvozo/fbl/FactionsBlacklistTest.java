/*
 * Runs console lines through the stub Server, which enables the plugin, and compares the messages
 * and cancel results with the expected text. Config edits made by start reach a plugin only
 * through a reload or a Server built afterwards.
 */
package me.lanvozo.fbl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Server;
import org.junit.Test;

public class FactionsBlacklistTest{
	
	/**
	 * Deleting config.yml makes enabling write it afresh, and replace then edits every occurrence
	 * of from in its text.
	 */
	Server start(String from, String to) throws Exception{
		Path config = Paths.get("plugins/FactionsBlacklist/config.yml");
		Files.deleteIfExists(config);
		Server server = new Server();
		Files.write(config, new String(Files.readAllBytes(config)).replace(from, to).getBytes());
		return server;
	}
	
	@Test
	public void enableSavesConfigAndHooksFactionsUUIDOnly() throws Exception{
		assertEquals("\u00a7cBlocked faction name: admin\ncancelled\npassed\n", start("", "").run("FactionCreateEvent TheAdmins\nEventFactionsCreate TheAdmins"));
	}
	@Test
	public void bothHooksCancelListedNamesInAnyCase() throws Exception{
		// Every false in the file becomes true, which enables the second hook for the new Server.
		start("false", "true");
		assertEquals("\u00a7cBlocked new name: staff\ncancelled\n\u00a7cBlocked faction name: admin\ncancelled\n\u00a7cBlocked new name: staff\ncancelled\n",
				new Server().run("FactionRenameEvent xSTAFFx\nEventFactionsCreate TheAdmins\nEventFactionsNameChange staff"));
	}
	@Test
	public void reloadNeedsPermissionAndReadsTheNewList() throws Exception{
		Server server = start("staff", "knight");
		assertEquals("\u00a7cNo permission.\n", server.run("fbl reload"));
		// A misspelt subcommand gets the usage line.
		assertEquals("\u00a7aReloaded.\n\u00a7cBlocked faction name: knight\ncancelled\n\u00a7cUsage: /fbl reload\n",
				server.run("fbl reload\nFactionCreateEvent Knights\nfbl relaod", "fbl.reload"));
	}
}
