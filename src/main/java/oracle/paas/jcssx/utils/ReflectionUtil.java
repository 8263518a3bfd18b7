/*
 * Calls methods and constructors by name through reflection, taking parameter types from the
 * arguments' runtime classes when none are given. The short overloads feed a few core methods.
 * Instance invocation and instantiation switch the thread's context class loader to the chosen one
 * around the call and restore it in a finally block. Static invocation uses a loader only to find
 * the class. A lone null argument is read as "no arguments".
 */
package oracle.paas.jcssx.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectionUtil {
   public static Object invoke(Object m_instance, String method) throws Throwable
   {
      // The one-element {null} array makes getClasses return null, so this resolves to the public
      // no-argument method, e.g. invoke(obj, "toString").
      return invoke(m_instance,method, new Object []{null});
   }
   public static Object invoke(Object m_instance, String method, Object p1) throws Throwable
   {
      return invoke(m_instance,method, new Object []{p1});
   }
   
   public static Object invoke(Object m_instance, String method,Class p1type,Object p1) throws Throwable
   {
      return invoke(m_instance,method, new Class []{p1type}, new Object []{p1});
   }

   public static Object invoke(Object m_instance, String method,Object [] p1, ClassLoader loader) throws Throwable
   {
      // When getClasses returns null the arguments are dropped too, so getMethod and invoke both
      // see a no-argument call.
      Class [] types=getClasses(p1);
      if(types==null)
      {
    	  p1=null;
      }
      
      return invoke(m_instance, method, types, p1,loader);
   }

   public static Object invoke(Object m_instance, String method,Object [] p1) throws Exception
   {
      Class [] types=getClasses(p1);
      if(types==null)
      {
    	  p1=null;
      }
      
      return invoke(m_instance, method, types, p1);
   }

   public static Object invoke(Object m_instance, String method,Class [] p1type, Object [] p1) throws Exception
   {
	   return invoke(m_instance, method,p1type,p1,null);
   }

   /**
    * Any failure, including a missing method or an exception thrown by the target, is rethrown as
    * an Exception whose cause is the original Throwable; a target's own exception arrives wrapped
    * in an InvocationTargetException.
    */
   public static Object invoke(Object m_instance, String method,Class [] p1type, Object [] p1,ClassLoader loaderPassedIn) throws Exception
   {
      
      if(m_instance==null)
      {
         throw new Exception("Object cant be null;");
      }
      ClassLoader original=Thread.currentThread().getContextClassLoader();
      ClassLoader loader=loaderPassedIn == null? original: loaderPassedIn;
      try
      {
        Thread.currentThread().setContextClassLoader(loader);   
        Class cls=m_instance.getClass();
        // getMethod finds only public methods and matches declared parameter types exactly, so
        // runtime types such as Integer for an int parameter or ArrayList for a List parameter do
        // not match.
        Method methodToInvoke=cls.getMethod(method,p1type);
        return methodToInvoke.invoke(m_instance, p1);
      }catch(Throwable t)
      {
         throw new Exception("Invocation failed:", t);
      }finally
      {
        Thread.currentThread().setContextClassLoader(original);   
      }
   }
   public static Object invokeStatic(String clsStr, String method, Object [] p1) throws Exception
   {
      Class [] types=getClasses(p1);
      if(types==null)
      {
    	  p1=null;
      }
      
      return invokeStatic(clsStr, method,types, p1);

   }
   
   /**
    * A null among several arguments becomes Object.class, e.g. {"a", null} gives {String.class,
    * Object.class}, while {null} alone or a null array gives null.
    */
   public static Class [] getClasses(Object [] p1) throws Exception
   {
	   Class [] types=null;
      if(p1==null) return types;
      types=new Class[p1.length];
      int k=0;
      for(Object obj:p1)
      {
         if(obj==null)
         {
        	 if(p1.length==1)
        	 {
        		 types=null;
        	 }else
        	 {
        		 types[k]=Object.class;            
        	 }
         }else
         {
            types[k]=obj.getClass();
         }
         k++;
      }
      return types;
   }

   public static Object invokeStatic(String clsStr, String method,Class [] p1type, Object [] p1) throws Exception
   {
	   return invokeStatic(clsStr, method, p1type, p1,null);
   }
   /**
    * Unlike the instance path, this leaves the context class loader untouched and does not wrap
    * reflection exceptions.
    */
   public static Object invokeStatic(String clsStr, String method,Class [] p1type, Object [] p1,ClassLoader loader) throws Exception
   {
      Class cls=loader!=null?loader.loadClass(clsStr): Class.forName(clsStr);
      Method methodToInvoke=cls.getMethod(method,p1type);
      // getMethod also finds instance methods, so this check rejects them before invoke runs with
      // a null target.
      if(!Modifier.isStatic(methodToInvoke.getModifiers()))
      {
    	  throw new Exception("Not a static method ..." +method + " of " + clsStr);
      }
      return methodToInvoke.invoke(null, p1);
   }
   public static Object instantiate(String clsStr) throws Exception
   {
      return instantiate(clsStr,(ClassLoader) null);
   }

   public static Object instantiate(String clsStr, Object [] p1) throws Throwable
   {
	   Class [] types=getClasses(p1);
	      if(types==null)
	      {
	    	  p1=null;
	      }

      return instantiate(clsStr, types, p1);
   }
   public static Object instantiate(String clsStr, Class [] types,Object [] params) throws Throwable
   {
	   return instantiate(clsStr, types, params,null);
   }
   /**
    * Class loading and constructor lookup run before the try and their exceptions propagate
    * unchanged; a failing constructor body surfaces as the raw InvocationTargetException.
    */
   public static Object instantiate(String clsStr, Class [] types,Object [] params, ClassLoader loaderPassedIn) throws Throwable
   {
      ClassLoader prev=Thread.currentThread().getContextClassLoader();
      ClassLoader loader=loaderPassedIn!=null?loaderPassedIn:prev;
      Class cls=loader.loadClass(clsStr);
      Constructor con=cls.getConstructor(types);
      try
      {
        Thread.currentThread().setContextClassLoader(loader);
        return con.newInstance(params);
      }catch(Throwable t)
      {
         throw t;
      }finally
      {
        Thread.currentThread().setContextClassLoader(prev);
      }
      
   }

   /**
    * Failures while constructing are wrapped as "Instantiation failed:", but lookup errors from
    * the lines before the try are thrown as they are.
    */
   public static Object instantiate(String clsStr, ClassLoader loaderPassedIn) throws Exception
   {
      ClassLoader prev=Thread.currentThread().getContextClassLoader();
      ClassLoader loader=loaderPassedIn!=null?loaderPassedIn:prev;
      Class cls=loader.loadClass(clsStr);
      Constructor con=cls.getConstructor();
      try
      {
        Thread.currentThread().setContextClassLoader(loader);
        return con.newInstance();
      }catch(Throwable t)
      {
         throw new Exception("Instantiation failed:", t);
      }finally
      {
        Thread.currentThread().setContextClassLoader(prev);
      }
   }

}
