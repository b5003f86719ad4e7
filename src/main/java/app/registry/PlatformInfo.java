package app.registry;

/**
 * Firebase's LibraryVersionComponent.VersionExtractor, as the payload of a kind-0
 * DiagnosticsComponent: which platform value to report is its InfoKind's kind.
 */
public interface PlatformInfo {
}
