package app.ui;

import app.data.OfflineRepository;

/**
 * Holds one OfflineRepository, passing it to j5.b_2.j with the label repository before storing it
 * in a final field.
 */
public final class RepositoryHolder {
    public final OfflineRepository repository;

    public RepositoryHolder(OfflineRepository repository) {
        j5.b_2.j("repository", repository);
        this.repository = repository;
    }
}
