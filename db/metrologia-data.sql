-- The first user of the Metrología program: log in as admin, password admin (README, "Start the
-- program"). Load it once the schema exists: HibernateUtil makes it from the mappings.
INSERT INTO raccusuarios (usuariocod, nomcomtxt, passwordtxt, administra)
    VALUES ('admin', 'Administrador', 'admin', true) ON CONFLICT DO NOTHING;
