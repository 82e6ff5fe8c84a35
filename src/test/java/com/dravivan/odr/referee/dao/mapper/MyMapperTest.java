/*
 * Runs generic insert, select, update, delete and batch insert on every MyMapper bean. Each bean's
 * entity class is found by reflection, and the class's id field and first String field serve as
 * key and marker.
 */
package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dravivan.odr.referee.MapperTest;
import com.dravivan.odr.referee.dao.base.MyMapper;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MyMapperTest extends MapperTest {
    @Autowired
    List<MyMapper<?>> mappers;

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void genericCrudOnEveryEntity() throws Exception {
        // Pins the number of MyMapper beans, so adding or removing one fails here first.
        assertEquals(31, mappers.size());
        for (MyMapper m : mappers) {
            // Reads the type argument of the first generic interface of the bean's first
            // interface. This needs each mapper's first super-interface to be a direct
            // parameterized MyMapper.
            Class<?> type = (Class<?>) ((ParameterizedType) m.getClass().getInterfaces()[0].getGenericInterfaces()[0]).getActualTypeArguments()[0];
            Field id = type.getDeclaredField("id");
            // get() throws for an entity with no declared String field.
            Field text = Arrays.stream(type.getDeclaredFields()).filter(f -> f.getType() == String.class).findFirst().get();
            id.setAccessible(true);
            text.setAccessible(true);
            Object row = type.getDeclaredConstructor().newInstance(), probe = type.getDeclaredConstructor().newInstance();
            text.set(probe, "inserted");
            text.set(row, "inserted");
            m.insert(row);
            Object key = id.get(row);
            assertEquals(1, m.select(probe).size(), type.getName());
            text.set(row, "updated");
            // updateByPrimaryKeySelective writes only the non-null text, which is read back as
            // updated. insertList must report 2 and give the fresh object an id.
            assertEquals("[1, updated, 1, 2, true]", "" + List.of(m.updateByPrimaryKeySelective(row), text.get(m.selectByPrimaryKey(key)),
                    m.deleteByPrimaryKey(key), m.insertList(List.of(probe, row = type.getDeclaredConstructor().newInstance())), id.get(row) != null));
        }
    }
}
