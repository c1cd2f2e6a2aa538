package wechat;

/**
 * Describes one module the application declares to the library.
 */
public class ModuleInfo {
}
