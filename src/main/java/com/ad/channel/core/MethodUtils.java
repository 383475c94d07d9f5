package com.ad.channel.core;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class MethodUtils
{
    private static Map<String, Method> sMethodCache = new HashMap<String, Method>();

    /**
     * Calls a public static method by name, matching parameters by each argument's runtime class.
     * Any failure, such as a missing class or method, returns null.
     */
    public static Object invokeStaticMethod(String className, String methodName, Object[] args){
        try {
            Class<?> clazz = Class.forName(className);
            Class<?>[] paramters = null;
            if (args != null){
                paramters = new Class[args.length];
                for (int i = 0, length = args.length; i < length; ++i){
                    paramters[i] = args[i].getClass();
                }
            }
            return clazz.getMethod(methodName, paramters).invoke(null, args);
        } catch (Exception e){
            //do nothing
        }
        return null;
    }
}
