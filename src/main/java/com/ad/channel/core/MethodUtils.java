package com.ad.channel.core;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MethodUtils
{
    private static Map<String, Method> sMethodCache = new HashMap<String, Method>();

    /**
     * Calls a public static method by name, whose parameters take each argument's runtime class or
     * a supertype of it, such as Context for an Activity.
     * Any failure, such as a missing class or method, returns null.
     */
    public static Object invokeStaticMethod(String className, String methodName, Object[] args){
        try {
            Class<?> clazz = Class.forName(className);
            Class<?>[] parameterTypes = null;
            if (args != null){
                parameterTypes = new Class[args.length];
                for (int i = 0, length = args.length; i < length; ++i){
                    parameterTypes[i] = args[i].getClass();
                }
            }
            return findMethod(clazz, methodName, parameterTypes).invoke(null, args);
        } catch (Exception e){
            //do nothing
        }
        return null;
    }

    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) throws NoSuchMethodException {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e){
            for (Method method : clazz.getMethods()){
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), parameterTypes)){
                    return method;
                }
            }
            throw e;
        }
    }

    private static boolean accepts(Class<?>[] types, Class<?>[] parameterTypes){
        if (parameterTypes == null || types.length != parameterTypes.length){
            return false;
        }
        for (int i = 0, length = types.length; i < length; ++i){
            if (!types[i].isAssignableFrom(parameterTypes[i])){
                return false;
            }
        }
        return true;
    }
}
