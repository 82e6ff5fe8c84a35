-- Shared seed for the tests: a few rows a table. Each group of jobs keeps its rows in its own id range.
insert into aio_dictionary (id, type, code, name, sort) values (1, 'sex', 'M', 'male', 1), (2, 'sex', 'F', 'female', 2), (3, 'nation', 'HAN', 'han', 1);
