// Stand-in for the payments SDK's selected-item source (renamed selection.SelectedItem): the item, with its name.
package selection;

public final class SelectedItem implements Source {
    public final Item item;

    public SelectedItem(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String name;

        public Item(String name) {
            this.name = name;
        }
    }
}
