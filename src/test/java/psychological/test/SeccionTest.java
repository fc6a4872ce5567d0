/*
 * JUnit 4 checks on Seccion: a new one reads zero, false or null, set fields read back unchanged,
 * the thirteen type codes run 1 to 13 in listed order, and Tema objects sharing an id stay
 * unequal.
 */
package psychological.test;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void holdsWhatIsSetAndDefaultsTheRest() {
        Seccion s = new Seccion();
        assertEquals(0, s.tipo);
        assertFalse(s.ico_cargando);
        assertNull(s.titulo);
        assertNull(s.ico);
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        Tema[] temas = { new Tema() };
        AndItem[] items = { new AndItem() };
        s.tipo = Seccion.T_HTML;
        s.titulo = "t";
        s.url = "u";
        s.temas_a = temas;
        s.and_items_a = items;
        assertEquals(Seccion.T_HTML, s.tipo);
        assertEquals("t", s.titulo);
        assertEquals("u", s.url);
        // assertSame requires the very array passed in to be held, not an equal copy.
        assertSame(temas, s.temas_a);
        assertSame(items, s.and_items_a);
    }

    @Test
    public void typeCodesFollowTheList() {
        int[] codes = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
            Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
            Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
        // Code i must equal i + 1, so T_URL is 1 and T_GAL is 13.
        for (int i = 0; i < codes.length; i++) assertEquals(i + 1, codes[i]);
    }

    @Test
    public void temasSharingAnIdAreUnequal() {
        Tema a = new Tema(), b = new Tema();
        a.id = b.id = 5;
        assertNotEquals(a, b);
    }
}
