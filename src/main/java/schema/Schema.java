package schema;

/** The event store's database schema (its tables: events, event_metadata, transport_contexts, log_event_dropped, global_log_event_state). */
public final class Schema {
}
