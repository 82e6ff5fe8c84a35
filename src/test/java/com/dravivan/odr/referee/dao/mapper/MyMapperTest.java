package com.dravivan.odr.referee.dao.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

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
    void j01GenericCrudOnEveryEntity() throws Exception {
        assertEquals(31, mappers.size());
        for (MyMapper m : mappers) {
            Class<?> mapperType = m.getClass().getInterfaces()[0];
            Class<?> type = (Class<?>) ((ParameterizedType) mapperType.getGenericInterfaces()[0]).getActualTypeArguments()[0];
            Field id = type.getDeclaredField("id");
            Field text = Arrays.stream(type.getDeclaredFields()).filter(f -> f.getType() == String.class).findFirst().get();
            id.setAccessible(true);
            text.setAccessible(true);
            Object row = type.getDeclaredConstructor().newInstance();
            text.set(row, "j01");
            assertEquals(1, m.insert(row), mapperType.getSimpleName());
            Object key = id.get(row);
            assertNotNull(key, mapperType.getSimpleName());
            Object probe = type.getDeclaredConstructor().newInstance();
            text.set(probe, "j01");
            assertEquals(1, m.select(probe).size());
            text.set(row, "j01b");
            assertEquals(1, m.updateByPrimaryKeySelective(row));
            assertEquals("j01b", text.get(m.selectByPrimaryKey(key)));
            assertEquals(1, m.deleteByPrimaryKey(key));
            assertEquals(2, m.insertList(List.of(probe, type.getDeclaredConstructor().newInstance())), mapperType.getSimpleName());
        }
    }
}
