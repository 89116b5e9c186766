/*
 * A stateless singleton with an eagerly created INSTANCE and a private constructor, so no other
 * instance can exist.
 */
package app.club;

/**
 * The club screens' member dialogs read INSTANCE before they set the chosen member or value: the
 * read only makes sure this holder is loaded, and it holds nothing more that they use.
 */
public final class DataRepository {
    public static final DataRepository INSTANCE = new DataRepository();

    private DataRepository() {
    }
}
