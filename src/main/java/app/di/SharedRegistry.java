/*
 * Builds one Koin Module when the class is first initialized: the plugin installer runs first,
 * then three registration functions run in fixed order, and the result is exposed as instance.
 */
package app.di;

import client.plugins.PluginInstaller;

import org.koin.core.module.Module;

public abstract class SharedRegistry {
    public static final Module instance;

    static {
        PluginInstaller installer = new PluginInstaller(22);
        Module module = new Module();
        installer.invoke(module);
        app.live.LiveBoardServiceKt.liveBoardService(module);
        RecordDefinitionsKt.recordRepositories(module);
        RecordDefinitionsKt.sponsorModels(module);
        instance = module;
    }
}
