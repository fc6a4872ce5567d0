/*
 * Holds a single int id. Seccion stores these in its temas_a array.
 */
package psychological.test;

public class Tema {
    int id;
}
