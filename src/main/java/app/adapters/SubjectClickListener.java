package app.adapters;

/**
 * Marker type for a screen that takes subject-row clicks (ItleSubjectFragment implements it and
 * declares no member of it).
 */
public interface SubjectClickListener {}
