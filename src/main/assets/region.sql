-- region.db: provinces, cities and counties (GB/T 2260 codes), built by RegionDao on first open
CREATE TABLE provinces (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE cities (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
CREATE TABLE counties (code TEXT PRIMARY KEY, name TEXT NOT NULL, parent TEXT NOT NULL);
INSERT INTO provinces VALUES ('110000', '北京市', '1');
INSERT INTO provinces VALUES ('370000', '山东省', '1');
INSERT INTO cities VALUES ('110100', '北京市', '110000');
INSERT INTO cities VALUES ('370100', '济南市', '370000');
INSERT INTO cities VALUES ('370200', '青岛市', '370000');
INSERT INTO counties VALUES ('110101', '东城区', '110100');
INSERT INTO counties VALUES ('110102', '西城区', '110100');
INSERT INTO counties VALUES ('370102', '历下区', '370100');
INSERT INTO counties VALUES ('370103', '市中区', '370100');
INSERT INTO counties VALUES ('370202', '市南区', '370200');
INSERT INTO counties VALUES ('370203', '市北区', '370200');
INSERT INTO counties VALUES ('370212', '崂山区', '370200');
