/*
 * The DAOs return rows as Items. Only favorite has a setter, so it is the one field that can
 * change after construction, and FavoriteDaosTest shows that flipping it on a shared Item changes
 * what the in-memory DAO reports.
 */
package mmedia.com.cheatsgtasanandreas.item;

/**
 * One cheat row of a tab: its row id, its name and description text, and whether it is a favorite.
 */
public class Item {
    private int id;
    private String name;
    private String description;
    private boolean favorite;

    public Item(int id, String name, String description, boolean favorite) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }
}
