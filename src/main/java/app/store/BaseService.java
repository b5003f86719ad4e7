package app.store;

/**
 * The services' base: ApiResultHandler's requestSafely with the status and errorUtils that the
 * providers inject after construction.
 */
public abstract class BaseService extends ApiResultHandler {
}
