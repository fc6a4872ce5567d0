/*
 * Builds one URL-type section with a title, address, two topics and one Android item, then prints
 * each value back.
 */
package psychological.test;

/**
 * Fills one section and prints what it holds.
 */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_URL;
        s.titulo = "Test";
        s.url = "https://example.org/test";
        s.temas_a = new Tema[] { new Tema(), new Tema() };
        s.temas_a[0].id = 1;
        s.temas_a[1].id = 2;
        s.and_items_a = new AndItem[] { new AndItem() };
        System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo + " url=" + s.url);
        for (Tema t : s.temas_a) System.out.println("tema id=" + t.id);
        // Prints the array length, so the output shows 1 for the single item.
        System.out.println("and_items=" + s.and_items_a.length);
    }
}
