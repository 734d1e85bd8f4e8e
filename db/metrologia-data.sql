-- The first user of the Metrología program: log in as admin, password admin (README, "Start the
-- program"). Load it once the schema exists: HibernateUtil makes it from the mappings.
INSERT INTO raccusuarios (usuariocod, nomcomtxt, passwordtxt, administra)
    VALUES ('admin', 'Administrador', 'admin', true) ON CONFLICT DO NOTHING;

-- The station the screens work on (the first row of estacion; README, "Start the program"): without
-- connection to the taximeter service (set sinconexion false to look taxis up there and send
-- results), its verifier (code = the station's id), series FAC, ALB and ABO; one area, one payment
-- method, the inspection structure "Periódica" with its billable concepts and checklist, and an
-- inspector (user inspector, password inspector) who may finish and reprint.
INSERT INTO estacion (id, nombre, seriefac, seriealb, seriefacabono, sinconexion, automatico, esceuta)
    VALUES ('EST000000000001', 'Estación de verificación', 'FAC', 'ALB', 'ABO', true, false, false)
    ON CONFLICT DO NOTHING;
INSERT INTO verificador (id, codigo) VALUES (1, 'EST000000000001') ON CONFLICT DO NOTHING;
INSERT INTO areas (id, nombre) VALUES ('28000', 'Madrid') ON CONFLICT DO NOTHING;
INSERT INTO formapago (id, nombre, giros) VALUES (1, 'Contado', 0) ON CONFLICT DO NOTHING;
INSERT INTO conceptofacturable (id, nombre, base, tasa, poriva)
    VALUES (1, 'Verificación', 30.00, 0, 3), (2, 'Precinto', 2.00, 0, 3) ON CONFLICT DO NOTHING;
INSERT INTO grupoexamen (id, nombre) VALUES (1, 'Taxímetro') ON CONFLICT DO NOTHING;
INSERT INTO puntoexamen (id, texto, orden, condiciona, grupo_id)
    VALUES (1, 'Precintos', 1, false, 1), (2, 'Tarifas', 2, false, 1) ON CONFLICT DO NOTHING;
INSERT INTO grupoexamenorden (id, orden, grupo_id) VALUES (1, 1, 1) ON CONFLICT DO NOTHING;
INSERT INTO estructurainspeccion (id, nombre, facturable) VALUES (1, 'Periódica', false) ON CONFLICT DO NOTHING;
INSERT INTO estructurainspeccion_grupoexamenorden (estructurainspeccion_id, grupos_id)
    SELECT 1, 1 WHERE NOT EXISTS (SELECT 1 FROM estructurainspeccion_grupoexamenorden WHERE estructurainspeccion_id = 1);
INSERT INTO estructurainspeccion_conceptofacturable (estructurainspeccion_id, conceptos_id)
    SELECT 1, c FROM (VALUES (1), (2)) AS v(c)
    WHERE NOT EXISTS (SELECT 1 FROM estructurainspeccion_conceptofacturable WHERE estructurainspeccion_id = 1);
INSERT INTO inspector (id, nombre, usuario, clave, modifica, estacion_id)
    VALUES (1, 'Inspector', 'inspector', 'inspector', true, 'EST000000000001') ON CONFLICT DO NOTHING;

-- The entities' generated ids come from hibernate_sequence: start it past the ids given above.
SELECT setval('hibernate_sequence', greatest(2, (SELECT last_value FROM hibernate_sequence)));
