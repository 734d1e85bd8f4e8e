-- Database sru: the COBOL files that the SQL file server bean (Alfa.SQL.SRUBean) keeps, one table
-- f<file> each, one column per field of the record in record order, the primary key the file's.
-- Each table's column widths are in app/c:/tmp/propiedades/<xx>/f<file>.properties (TablaSQL).
CREATE TABLE IF NOT EXISTS fruuser (
    rruuser_clave varchar(15) PRIMARY KEY,
    rruuser_passw varchar(12),
    rruuser_nombre varchar(150),
    rruuser_dire varchar(100),
    rruuser_tlf varchar(15),
    rruuser_email varchar(100),
    rruuser_alta varchar(8),
    rruuser_baja varchar(8),
    rruuser_dias varchar(5),
    rruuser_fpasswd varchar(8),
    rruuser_menu varchar(50),
    rruuser_foto varchar(50),
    rruuser_emp varchar(5),
    rruuser_grupos varchar(45),
    rruuser_asperm varchar(1),
    rruuser_resto varchar(199)
);
