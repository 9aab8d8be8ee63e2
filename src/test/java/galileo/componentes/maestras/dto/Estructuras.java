package galileo.componentes.maestras.dto;

import static org.junit.Assert.assertEquals;

import java.sql.SQLData;
import java.sql.SQLException;
import java.util.HashMap;
import javax.sql.rowset.serial.SerialStruct;

/**
 * Hace la parte del driver JDBC en las pruebas: SerialStruct llama a getSQLTypeName() y writeSQL()
 * como setObject, y devuelve los atributos en el orden escrito.
 */
final class Estructuras {

    private Estructuras() {
    }

    static SerialStruct struct(SQLData dto) throws SQLException {
        // The constructor calls getSQLTypeName() and writeSQL() as setObject would. The map is
        // empty, so no UDT mapping applies.
        return new SerialStruct(dto, new HashMap<String, Class<?>>());
    }

    /** Comprueba el nombre de tipo y la cantidad de atributos, y devuelve los atributos. */
    static Object[] atributos(SQLData dto, String tipo, int cantidad) throws SQLException {
        SerialStruct struct = struct(dto);
        assertEquals(tipo, struct.getSQLTypeName());
        Object[] atributos = struct.getAttributes();
        // The count is checked before any index is read, so a missing or extra write fails here
        // and not as a shifted value.
        assertEquals(cantidad, atributos.length);
        return atributos;
    }
}
